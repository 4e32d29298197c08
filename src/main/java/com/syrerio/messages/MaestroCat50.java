/*
 * Fills a 36-slot catalog with its own name at index 0 and one text at 35.
 */
package com.syrerio.messages;

public class MaestroCat50 extends com.syrerio.framework.runtime.MessageCatalog {
  public MaestroCat50() {
        this.version = 0x1;
        
        entries = new String[36];
        entries[0] = "MaestroCat50";
        entries[35] = "DATE = MDY#";
    }
}
