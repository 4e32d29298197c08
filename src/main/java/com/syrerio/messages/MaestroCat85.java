/*
 * Defines a three-slot catalog whose two messages each take the invalid value first and the native
 * method's name second; slot 0 names the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat85 extends MessageCatalog {

  public MaestroCat85() {
    version = 1;
    entries = new String[3];
    entries[0] = "MaestroCat85";
    entries[1] = "AWSBDH001E The action code \'%1$s\' specified in the \'%2$s\' native method is invalid";
    entries[2] = "AWSBDH002E The object type \'%1$s\' specified in the \'%2$s\' native method is invalid";
  }
}
