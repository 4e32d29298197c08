/*
 * Holds texts for a database-selection and password-change dialog; slots 1 to 4 are null so
 * messages 5 to 9 keep indexes that match their IDs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat60 extends MessageCatalog {

  public UtilsCat60() {
    version = 1;

    entries = new String[]{
  		"UtilsCat60",	// 0 */
  		null, // 1
  		null, // 2
  		null, // 3
  		null, // 4
  		"AWSDCI005E Input Invalid. Select a Database or Exit.",	// 5 *
  		"AWSDCI006E Incorrect Password. Select a Database or Exit.",	// 6 *
  		"AWSDCI007E Invalid New Password. 8 or less alphanumerics.",	// 7 *
  		"AWSDCI008W New Password Not Confirmed. No Change Was Made.",	// 8 *
  		"AWSDCI009I New Password Encrypted Successfully."	// 9 *
    };
  }
}
