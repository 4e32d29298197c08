/*
 * Constructs an eight-entry catalog of file copy errors with every index from 0 to 7 assigned;
 * entries 3 to 6 take the affected file name as their only argument, and the others take none.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat104 extends MessageCatalog
{
    public UtilsCat104()
    {
        version = 1;
        entries = new String[8];
        entries[0] = "UtilsCat104";
        entries[1] = "AWSDEA001E Source file name is a null pointer or null string";
        entries[2] = "AWSDEA002E Destination file name is a null pointer or null string";
        entries[3] = "AWSDEA003E Error: Unable to open '%1$s' for reading.";
        entries[4] = "AWSDEA004E Error: Unable to open '%1$s' for writing.";
        entries[5] = "AWSDEA005E Error reading source file '%1$s'.";
        entries[6] = "AWSDEA006E Error writing destination file '%1$s'.";
        entries[7] = "AWSDEA007E Couldn't set the std. directory.";
    }
}
