/*
 * Builds a 52-slot catalog of socket, name lookup and SSL messages. Slots 1 to 15 trace each
 * socket operation with one argument, 16 to 28 report errors and lookup results, and 40 to 51
 * mostly cover SSL. Slots 29 to 39 and 42 are never assigned and stay null, so a lookup there
 * finds no text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105 extends MessageCatalog
{
    public UtilsCat105()
    {
        version = 1;
        entries = new String[52];
        entries[0] = "UtilsCat105";
        entries[1] = "AWSDEB001I Getting a new socket: '%1$s'";
        entries[2] = "AWSDEB002I Reading socket: '%1$s'";
        entries[3] = "AWSDEB003I Writing socket: '%1$s'";
        entries[4] = "AWSDEB004I Shutting down socket: '%1$s'";
        entries[5] = "AWSDEB005I Closing socket: '%1$s'";
        entries[6] = "AWSDEB006I Binding socket: '%1$s'";
        entries[7] = "AWSDEB007I Connecting socket: '%1$s'";
        entries[8] = "AWSDEB008I Accepting a connection: '%1$s'";
        entries[9] = "AWSDEB009E Data transmission is not possible because the connection is broken. The following gives more details of the error: '%1$s'.";
        entries[10] = "AWSDEB010I Getting host address (using name): '%1$s'";
        entries[11] = "AWSDEB011E The socket descriptor is incorrect. The following gives more details of the error: '%1$s'.";
        entries[12] = "AWSDEB012I Sending request buffer: '%1$s'";
        entries[13] = "AWSDEB013I Receiving response buffer: '%1$s'";
        entries[14] = "AWSDEB014I Connection timed out";
        entries[15] = "AWSDEB015I Dup'ing socket descriptor: '%1$s'";
        entries[16] = "AWSDEB016E An internal error has occurred. The data structure area (comarea) cannot be initialized (is null).";
        entries[17] = "AWSDEB017E The internal data structure area (comarea) cannot be initialized (memory error).";
        // Entries 18 to 23 have no message ID and end with '#', unlike the surrounding AWSDEB
        // entries; entry 18 takes no argument.
        entries[18] = "No error#";
        // Takes two arguments, the node or CPU name first and its address or address list second;
        // entry 20 uses the same order.
        entries[19] = "TWS known IP address for '%1$s': '%2$s'#";
        entries[20] = "System known IP addresses for node name '%1$s': '%2$s'#";
        entries[21] = "gethostbyname() failed, unable to retrieve IP address of connecting node: '%1$s'#";
        entries[22] = "TWS CPU '%1$s' not found in Symphony file#";
        entries[23] = "Cannot open or read Symphony file#";
        // Entries 24 to 26 each take a single detail string that ends the sentence, so the caller
        // supplies only that text.
        entries[24] = "AWSDEB024E An internal error has occurred. The program could not access the internal data structure (comarea) while opening the socket or accepting a connection in the socket descriptor sockfd (part of comarea). The following gives more details of the error: '%1$s'.";
        entries[25] = "AWSDEB025E An internal error has occurred. The program cannot set the \"linger\" socket option. The following gives more details of the error: '%1$s'.";
        entries[26] = "AWSDEB026E An internal error has occurred. Cannot set the \"reuseaddr\" socket option. The following gives more details of the error: '%1$s'.";
        entries[27] = "AWSDEB027E Error setting close on exec/uninherit flag: '%1$s'";
        entries[28] = "AWSDEB028E Error opening os handle: '%1$s'";
        // The numbering jumps from 28 to 40 here; entries 40 to 44 log connection details with one
        // argument each.
        entries[40] = "AWSDEB040I Accepting a SSL connection: '%1$s'";
        entries[41] = "AWSDEB041I Cipher: '%1$s'";
        entries[43] = "AWSDEB043I Peer subject: '%1$s'";
        entries[44] = "AWSDEB044I Peer issuer: '%1$s'";
        entries[45] = "AWSDEB045E An error has occurred during the creation of the local SSL context. The following gives more details of the error: '%1$s'.";
        entries[46] = "AWSDEB046E An error has occurred during the SSL handshaking. The following gives more details of the error: '%1$s'.";
        entries[47] = "AWSDEB047E The program could not access the localopts local options file.";
        entries[48] = "AWSDEB048E An internal error has occurred. Tivoli Workload Scheduler network processes (mailman, writer, netman or scribner) are unable to use the previously allocated SSL context.";
        entries[49] = "AWSDEB049E The counterparty workstation did not present an SSL peer certificate, or no connection was established.";
        // The embedded newline puts the parameter text on its own line below the label.
        entries[50] = "AWSDEB050I SSL parameters:\n'%1$s'";
        // As the highest assigned index, 51 sets the array length at 52.
        entries[51] = "AWSDEB051E The program cannot authenticate the SSL peer certificate: the requested level is not matched.";
    }
}
