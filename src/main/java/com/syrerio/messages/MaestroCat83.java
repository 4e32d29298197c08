/*
 * Populates a fifteen-entry table at construction with every slot from 0 to 14 filled, so no index
 * in that range holds null; slot 0 repeats the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat83 extends MessageCatalog
{
    public MaestroCat83()
    {
        version = 1;
        entries = new String[15];
        entries[0] = "MaestroCat83";
        entries[1] = "AWSBDF001E Error: Unable to open connection to chkstat service: '%1$s'";
        entries[2] = "AWSBDF002E Error: Unable to start the chkstat service: '%1$s'";
        entries[3] = "AWSBDF003E Error: '%1$s'";
        entries[4] = "AWSBDF004E Error: Cannot get reply from the chkstat service: '%1$s'";
        entries[5] = "AWSBDF005E Error: Cannot send request to the chkstat service: '%1$s'";
        entries[6] = "AWSBDF006E Error: Could not allocate storage for communication";
        entries[7] = "AWSBDF007E Error: Missing argument for option '%1$s'";
        entries[8] = "AWSBDF008E Error: Unknown option argument: '%1$s'";
        entries[9] = "AWSBDF009E Error: Missing -t task option";
        // Entries 9 to 12 each report one absent required option, so they take no arguments; only
        // the option errors at 7, 8 and 13 receive the offending text.
        entries[10] = "AWSBDF010E Error: Missing -c cpu,host,master option";
        entries[11] = "AWSBDF011E Error: Missing -n node option";
        entries[12] = "AWSBDF012E Error: Missing -p port option";
        entries[13] = "AWSBDF013E Error: Unsupported task: '%1$s'";
        // This usage line is the only entry here without an ID prefix, and it ends with '#'.
        entries[14] = "Usage: netmth [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
    }
}
