/*
 * Builds a second MessageCatalog whose entries hold socket, file, process and jobmon-connection
 * error texts, indexed by the number inside each AWSBIK code. The constructor sets the inherited
 * version field, sizes entries to 204 so that index 203 fits, and stores the class name in slot 0.
 * Indices 11 to 99 and 106 to 200 are never assigned and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218 extends MessageCatalog {
    public MaestroCat218() {
        version=1;
        entries = new String[204];
        entries[0] = "MaestroCat218";
        // Entries 1 to 105 take four positional values, two before "error =" and two after it.
        entries[1] = "AWSBIK001E Error creating socket \'%1$s\':\'%2$s\' error = \'%3$s\'. : \'%4$s\'.";
        entries[2] = "AWSBIK002E Unable to get hostname \'%1$s\':\'%2$s\' error = \'%3$s\'. : \'%4$s\'.";
        entries[3] = "AWSBIK003E Unable to get host entries by name \'%1$s\':\'%2$s\' error = \'%3$s\'. : \'%4$s\'.";
        entries[4] = "AWSBIK004E Error binding socket to address \'%1$s\':\'%2$s\' error = \'%3$s\'. : \'%4$s\'.";
        entries[5] = "AWSBIK005E Error connecting socket to server \'%1$s\':\'%2$s\' error = \'%3$s\'. : \'%4$s\'.";
        entries[6] = "AWSBIK006E Error sending data \'%1$s\':\'%2$s\' error = \'%3$s\'. : \'%4$s\'.";
        entries[7] = "AWSBIK007E Error receiving data \'%1$s\':\'%2$s\' error = \'%3$s\'. : \'%4$s\'.";
        entries[8] = "AWSBIK008E Error allocating memory \'%1$s\':\'%2$s\' in = \'%3$s\'. : \'%4$s\'.";
        entries[9] = "AWSBIK009E Error opening OS file handle \'%1$s\':\'%2$s\' error = \'%3$s\'. : \'%4$s\'.";
        entries[10] = "AWSBIK010E Error reading data \'%1$s\':\'%2$s\' error = \'%3$s\'. : \'%4$s\'.";
        //Windows Error range
        entries[100] = "AWSBIK100E Error performing NT system action \'%1$s\':\'%2$s\' error = \'%3$s\'. : \'%4$s\'.";
        entries[101] = "AWSBIK101E Error creating process \'%1$s\':\'%2$s\' error = \'%3$s\'. : \'%4$s\'.";
        entries[102] = "AWSBIK102E Error creating anon. pipe \'%1$s\':\'%2$s\' error = \'%3$s\'. : \'%4$s\'.";
        entries[103] = "AWSBIK103E Error setting information on handle \'%1$s\':\'%2$s\' error = \'%3$s\'. : \'%4$s\'.";
        entries[104] = "AWSBIK104E Error getting process time information \'%1$s\':\'%2$s\' error = \'%3$s\'. : \'%4$s\'.";
        entries[105] = "AWSBIK105E Error converting time information \'%1$s\':\'%2$s\' error = \'%3$s\'. : \'%4$s\'.";
        //Windows Jobmon Specific error range
        entries[201] = "AWSBIK201E Unable to connect to job monitor \'%1$s\':\'%2$s\'.";
        entries[202] = "AWSBIK202E Error creating JOBMON \'%1$s\':\'%2$s\'.";
        entries[203] = "AWSBIK203E The jobmon responded with failure \'%1$s\':\'%2$s\'";
    }
}
