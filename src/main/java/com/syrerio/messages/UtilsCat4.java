/*
 * Sparse table of file-system error texts: nulls fill numbers 1, 2 and 4 so that indexes 3 and 5
 * keep their IDs' numbers.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat4 extends MessageCatalog {

  public UtilsCat4() {
    version = 1;

    entries = new String[]{
  		"UtilsCat4",	// 0 */
  		null, // 1
  		null, // 2
  		"AWSDAE003E Unexpected file system error Reading $STDIN",	// 3 *
  		null, // 4
  		"AWSDAE005E Unexpected file system error."	// 5 *
    };
  }
}
