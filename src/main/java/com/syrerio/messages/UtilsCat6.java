/*
 * Holds two CI command error texts at indexes 1 and 5, with nulls in slots 2 to 4 so that each
 * index matches its ID.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat6 extends MessageCatalog {

  public UtilsCat6() {
    version = 1;

    entries = new String[]{
  		"UtilsCat6",	// 0 */
  		"AWSDAG001E Unexpected CI error on command '%1$s' '%2$s'",	// 1 *
  		null, // 2
  		null, // 3
  		null, // 4
  		"AWSDAG005E CI command error '%1$s'"	// 5 *
    };
  }
}
