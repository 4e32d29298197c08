/*
 * Sets up a twenty-three-entry catalog with every index from 0 to 22 assigned: slot 0 holds the
 * catalog name and the rest hold the texts for a file download process. Messages take up to two
 * positional arguments, and each message needs as many arguments as its highest placeholder
 * number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat84 extends MessageCatalog {

  public MaestroCat84() {
    version = 1;
    // The length is one more than the highest index used, 22; adding an entry 23 without enlarging
    // the array would throw ArrayIndexOutOfBoundsException in this constructor.
    entries = new String[23];
    entries[0] = "MaestroCat84";
    // The escaped quote \' inside a Java string literal is just an apostrophe, so these
    // placeholders read the same as the unescaped '%1$s' used in the other catalogs.
    entries[1] = "AWSBDG001E Downloader cannot connect to the remote client. The socket descriptor passed to downloader by netman is not valid. The following gives more details of the error: \'%1$s\'.";
    entries[2] = "AWSBDG002E Downloader is unable to create the stdlist file.";
    entries[3] = "AWSBDG003I Usage: downloader [ -V | -U ] [-timeout <seconds>] <link info>";
    entries[4] = "AWSBDG004W Incorrect timeout value: \'%1$s\', using default";
    entries[5] = "AWSBDG005E Downloader is started by netman with an incorrect number of arguments.";
    entries[6] = "AWSBDG006W The download for file \'%1$s\' has been stopped by the client (the domain manager on z/OS).";
    entries[7] = "AWSBDG007E Downloader was unable to send a record. The following gives more details of the error by the operating system: \'%1$s\'";
    entries[8] = "AWSBDG008E Downloader could not read a record from the centralized script. The following gives more details of the error by the operating system: \'%1$s\'";
    entries[9] = "AWSBDG009E Downloader could not allocate memory for internal data structures (comarea).";
    entries[10] = "AWSBDG010I Started by \'%1$s\'/\'%2$s\' from \'%3$s\' <cpu-type> \'%4$s\'";
    // Entries 11 through 14 wrap the file name in both double and single quotes and put the
    // operating system error second, so callers pass the path as argument 1 and the error text as
    // argument 2.
    entries[11] = "AWSBDG011E Downloader cannot save the downloaded centralized script in the following temporary file: \"\'%1$s\'\". The following operating system error was received: \'%2$s\'.";
    entries[12] = "AWSBDG012E Downloader cannot open the following temporary file where the downloaded centralized script is saved: \"\'%1$s\'\". The following operating system error was received: \'%2$s\'.";
    entries[13] = "AWSBDG013E Downloader cannot change the access mode of the following temporary file where the downloaded centralized script is saved: \"\'%1$s\'\". The following operating system error was received: \'%2$s\'.";
    entries[14] = "AWSBDG014E Downloader cannot close the following temporary file where the downloaded centralized script is saved: \"\'%1$s\'\". The following operating system error was received: \'%2$s\'.";
    // Takes two file names, the UTF-8 source first and the local target second, and has no
    // argument for error text.
    entries[15] = "AWSBDG015E Downloader cannot convert the temporary file where the downloaded centralized script is saved from UTF-8 to the local file format. The UTF-8 file is the following: \"\'%1$s\'\" and the local file that cannot be created is the following: \"\'%2$s\'\".";
    entries[16] = "AWSBDG016E Downloader is receiving a centralized script file, but a packet is too long for the buffer.";
    entries[17] = "AWSBDG017E Downloader cannot download a centralized script. The following operating system error was received: \'%1$s\'";
    entries[18] = "AWSBDG018I File \'%1$s\' successfully downloaded";
    entries[19] = "AWSBDG019E Downloader cannot obtain file status information for the following file: \'%1$s\'. The following gives more details of the error: \'%2$s\'.";
    entries[20] = "AWSBDG020I Creating directory \'%1$s\'";
    entries[21] = "AWSBDG021E Downloader cannot create the following directory where the downloaded centralized script is saved: \"\'%1$s\'\". The following operating system error was received: \'%2$s\'.";
    entries[22] = "AWSBDG022E Downloader cannot write the downloaded centralized script in a temporary file on the target workstation.";
  }
}
