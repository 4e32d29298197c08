/*
 * Fills the inherited entries array with the xrxtrct usage line and its error texts, one per slot,
 * with slot 0 holding the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat213 extends MessageCatalog
{

    public MaestroCat213()
    {
        version = 1;
        // Eight slots, indices 0 to 7, every one assigned.
        entries = new String[8];
        entries[0] = "MaestroCat213";
        entries[1] = "Usage: xrxtrct [-V | -U]#";
        entries[2] = "AWSBIF002E Couldn't malloc program globals.";
        entries[3] = "AWSBIF003E Couldn't open output, error is: '%1$s'";
        entries[4] = "AWSBIF004E Error writing output, error is: '%1$s'";
        entries[5] = "User defined text#";
        entries[6] = "AWSBIF006E Error reading mastsked is: '%1$s'";
        entries[7] = "AWSBIF007E Error finding next schedule is: '%1$s'";
    }
}
