/*
 * Fills a three-slot catalog: its own name at index 0 and two texts at indices 1 and 2.
 */
package com.syrerio.messages;

public class MaestroCat7 extends com.syrerio.framework.runtime.MessageCatalog {
  public MaestroCat7() {
        this.version = 0x1;
        
        entries = new String[3];
        entries[0] = "MaestroCat7";
        entries[1] = "$            << Command prompt for COMPOSER. Max is 10 chars.>>#";
        entries[2] = "^";
    }
}
