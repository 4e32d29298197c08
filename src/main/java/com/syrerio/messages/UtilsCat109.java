/*
 * Defines a sixteen-slot catalog of IPC call errors with all of indices 0 to 15 filled; every
 * message except 1 and 9 takes one argument, which is shown in quotes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat109 extends MessageCatalog
{
    public UtilsCat109()
    {
        version = 1;
        entries = new String[16];
        entries[0] = "UtilsCat109";
        entries[1] = "AWSDEF001E Can not acquire heap.";
        entries[2] = "AWSDEF002E On IPCDEST: '%1$s'";
        entries[3] = "AWSDEF003E On IPCONNECT: '%1$s'";
        entries[4] = "AWSDEF004E On IPCRECV: '%1$s'";
        entries[5] = "AWSDEF005E On setting timeout: '%1$s'";
        entries[6] = "AWSDEF006E On IPCREVCVCN: '%1$s'";
        entries[7] = "AWSDEF007E On IPCGIVE: '%1$s'";
        entries[8] = "AWSDEF008E On IPCGET: '%1$s'";
        entries[9] = "AWSDEF009E This is not an IPC comarea.";
        entries[10] = "AWSDEF010I No error. '%1$s'";
        entries[11] = "AWSDEF011E On IPCSEND: '%1$s'";
        entries[12] = "AWSDEF012E On IPCCREATE: '%1$s'";
        entries[13] = "AWSDEF013E Unknown call: '%1$s'";
        // Entry 14 repeats the IPCRECV text of entry 4, so only the index tells the two apart.
        entries[14] = "AWSDEF014E On IPCRECV: '%1$s'";
        entries[15] = "AWSDEF015E Timed out. '%1$s'";
    }
}
