/*
 * Fills a fifteen-slot message table on construction: slot 0 names the catalog, and slots 1 to 14
 * hold message text, many of them with positional '%n$s' placeholders in java.util.Formatter
 * syntax.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82 extends MessageCatalog
{
    public MaestroCat82()
    {
        version = 1;
        entries = new String[15];
        entries[0] = "MaestroCat82";
        entries[1] = "AWSBDE001E Error: Unable to open connection to client: '%1$s'";
        entries[2] = "AWSBDE002E Error: Unable to create stdlist";
        // The usage text spans three lines through embedded newlines, with the second line
        // indented by spaces; like entries 10 and 12 to 14, it carries no message ID and ends with
        // '#'.
        entries[3] = "Usage: chkstat [ -V | -U ]\n              [-timeout <seconds>] <link info>\nNot interactive#";
        entries[4] = "AWSBDE004E Error: Invalid timeout value: '%1$s'";
        entries[5] = "AWSBDE005E Error: Missing arguments to chkstat";
        entries[6] = "AWSBDE006E Error: Unable to send response record: '%1$s'";
        entries[7] = "AWSBDE007E Error: Unable to receive request record: '%1$s'";
        entries[8] = "AWSBDE008E Error: Could not allocate storage for comarea";
        entries[9] = "AWSBDE009I Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'";
        entries[10] = "Unable to open Symphony file: '%1$s'#";
        entries[11] = "AWSBDE011E Error: Unable to close Symphony file: '%1$s'";
        entries[12] = "The following job stream (schedule) or job is not valid: '%1$s'#";
        entries[13] = "Schedule '%1$s' not found in Symphony file, Schedule '%2$s' (#'%3$s')#";
        entries[14] = "Job '%1$s' not found in Symphony file, Schedule '%2$s' (#'%3$s')#";
    }
}
