/*
 * Creates a 1003-slot catalog of event file messages in two groups: indices 1 to 16 match their
 * IDs, while the last two IDs, 100 and 101, sit at 1001 and 1002. Slots 17 to 1000 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat106 extends MessageCatalog
{
    public UtilsCat106()
    {
        version = 1;
        entries = new String[1003];
        entries[0] = "UtilsCat106";
        entries[1] = "AWSDEC001E File system error '%1$s' on events file.";
        // Takes the system error text first and a line value second.
        entries[2] = "AWSDEC002E An internal error has occurred. The following UNIX system error occurred on an events file: \"'%1$s'\" at line = '%2$s'.";
        entries[3] = "AWSDEC003I End of file on events file.";
        entries[4] = "AWSDEC004E IPC error '%1$s' on events file.";
        entries[5] = "AWSDEC005E DB error '%1$s' on events file.";
        entries[6] = "AWSDEC006E The program was unable to allocate an internal data structure area (comarea).";
        entries[7] = "AWSDEC007I Attempt to open non-events file.";
        entries[8] = "AWSDEC008E An event file was created by a newer version of Tivoli Workload Scheduler than this version, and is not compatible.";
        entries[9] = "AWSDEC009E An event file cannot be opened as it has been already opened by another process.";
        entries[10] = "AWSDEC010E An internal error has occurred. The open access mode is not valid: '%1$s'.";
        entries[11] = "AWSDEC011W The time-out interval for messages arriving in an event file has elapsed.";
        entries[12] = "AWSDEC012E An internal error has occurred. The internal data structure area (comarea) for event file processing could not be initialized.";
        // Has no fixed text, only the first argument wrapped in single quotes, so a message built
        // elsewhere can be passed through this catalog.
        entries[13] = "'%1$s'";
        entries[14] = "AWSDEC014E The event file or the directory containing the event file does not exist or cannot be found.";
        entries[15] = "AWSDEC015E An internal error has occurred. The length ('%1$s') of a record read from or written to the event file is not correct.";
        entries[16] = "AWSDEC016I Trying to send SIGUSR1 to pid 0, line '%1$s' file '%2$s'";
        // Unlike the other entries, this one uses two plain %d placeholders, which take their
        // arguments in order and expect integral values rather than strings.
        entries[1001] = "AWSDEC100E An internal error has occurred. While processing an event file an error (%d) of type (%d) occurred.";
        entries[1002] = "AWSDEC101I No error";
    }
}
