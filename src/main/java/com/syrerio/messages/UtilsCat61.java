/*
 * Builds a sparse message table for starting child processes. It covers errors setting up stdin
 * and stdlist, create-process error codes and termination reports. Slot 0 names the catalog, and
 * each later slot is set one by one.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat61 extends MessageCatalog {

  public UtilsCat61() {
    version = 1;

    // Sparse catalog: unused message numbers stay null
    entries = new String[5006];
    entries[0] = "UtilsCat61";
    entries[1] = "AWSDCJ001E Error opening existing stdin, Error: '%1$s'";
    entries[2] = "AWSDCJ002E Error purging old stdin, Error: '%1$s'";
    entries[3] = "AWSDCJ003E Error building stdin, Error: '%1$s'";
    entries[4] = "AWSDCJ004E Error closing new stdin, Error: '%1$s'";
    entries[5] = "AWSDCJ005E Error opening new stdin, Error: '%1$s'";
    entries[6] = "AWSDCJ006E Error opening old stdlist, Error: '%1$s'";
    entries[7] = "AWSDCJ007E Error purging old stdlist, Error: '%1$s'";
    entries[8] = "AWSDCJ008E Error building stdlist, Error: '%1$s'";
    entries[9] = "AWSDCJ009E Error closing new stdlist, Error: '%1$s'";
    entries[10] = "AWSDCJ010E Error opening new stdlist, Error: '%1$s'";
    entries[11] = "AWSDCJ011E Error creating process, Error: '%1$s'";
    entries[12] = "AWSDCJ012E Error pin is invalid, Error: '%1$s'";
    entries[13] = "AWSDCJ013E Error could not activate process, Error: '%1$s'";
    entries[14] = "AWSDCJ014E Error stream facility not enabled.";
    entries[15] = "AWSDCJ015E Signal error invalid option or '%1$s'";
    entries[16] = "AWSDCJ016E Error no sons available.";
    // Create-process error codes map to index 100 plus the code, e.g. error 17 at 117; codes 9 to
    // 14 have no entry here.
    entries[101] = "AWSDCJ101E CREATEPROCESS error 1: Caller must be prepared with PH capability";
    entries[102] = "AWSDCJ102E CREATEPROCESS error 2: Required parameter missing";
    entries[103] = "AWSDCJ103E CREATEPROCESS error 3: Parameter address out of bounds";
    entries[104] = "AWSDCJ104E CREATEPROCESS error 4: Out of system resources (PCB's, etc.)";
    entries[105] = "AWSDCJ105E CREATEPROCESS error 5: Invalid item numbers";
    entries[106] = "AWSDCJ106E CREATEPROCESS error 6: Program does not exist";
    entries[107] = "AWSDCJ107E CREATEPROCESS error 7: Invalid program file";
    entries[108] = "AWSDCJ108E CREATEPROCESS error 8: Entry name does not exist or is invalid";
    entries[115] = "AWSDCJ115E CREATEPROCESS error 15: Configuration maxdata exceeded";
    entries[116] = "AWSDCJ116E CREATEPROCESS error 16: 'Hard' load error (e.g. I/O error)";
    entries[117] = "AWSDCJ117E CREATEPROCESS error 17: Illegal priority specified";
    entries[118] = "AWSDCJ118E CREATEPROCESS error 18: $STDIN could not be opened";
    entries[119] = "AWSDCJ119E CREATEPROCESS error 19: $STDLIST could not be opened";
    entries[120] = "AWSDCJ120E CREATEPROCESS error 20: INSIGHT internal error";
    // From 5001 up, the index no longer matches the ID: slot 5001 holds AWSDCJ200W and 5005 holds
    // AWSDCJ204E. Looking these up by the ID's number, e.g. 200, would find null.
    entries[5001] = "AWSDCJ200W Terminated with exit %d";
    entries[5002] = "AWSDCJ201I Terminated normally";
    entries[5003] = "AWSDCJ202W Terminated by";
    entries[5004] = "AWSDCJ203W Terminated by signal: %d";
    entries[5005] = "AWSDCJ204E ERROR: Attempted to call mkfifo on NT.";
  }
}
