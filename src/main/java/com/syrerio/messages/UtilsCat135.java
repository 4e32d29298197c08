/*
 * Holds four texts about launching a program and changing user, with index 0 naming the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat135 extends MessageCatalog {

  public UtilsCat135() {
    version = 1;

    entries = new String[]{
  		"UtilsCat135",	// 0 */
  		"AWSDFF001I Invoking prog =%s",	// 1 *
  		"AWSDFF002E execv failed; error %d",	// 2 *
  		"AWSDFF003E setuid failed; error %d"	// 3 *
    };
  }
}
