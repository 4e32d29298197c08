/*
 * Populates a seven-slot catalog of audit file messages with indices 0 to 6 all set.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat11 extends MessageCatalog
{
    public UtilsCat11()
    {
        version = 1;
        entries = new String[7];
        entries[0] = "UtilsCat11";
        entries[1] = "AWSDAL001W Audit info is not initialized.";
        entries[2] = "AWSDAL002E Unknown audit type '%1$s' passed.";
        entries[3] = "AWSDAL003E Audit file has not been opened.";
        entries[4] = "AWSDAL004E Open failed on audit file '%1$s'.";
        // The error text is argument 2 and the number is argument 1, so the arguments '7' and
        // 'busy' print "failed: 'busy' (errnum '7')."
        entries[5] = "AWSDAL005E Locking audit file failed: '%2$s' (errnum '%1$s').";
        entries[6] = "AWSDAL006E Unlocking audit file failed: '%2$s' (errnum '%1$s').";
    }
}
