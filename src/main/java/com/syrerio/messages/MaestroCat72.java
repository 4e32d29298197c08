/*
 * Builds a message catalog by filling a fixed-size string array with format templates in its
 * constructor. Slot 0 holds the catalog's own name. Nearly every other assigned slot holds a
 * message whose embedded three-digit number equals its index, so the index doubles as the message
 * number. Slots that are never assigned stay null. The version and entries fields are set here but
 * declared in MessageCatalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72 extends MessageCatalog {
   public MaestroCat72() {
      version = 1;
      // A length of 151 makes 150 the highest usable index, so a message numbered above 150 needs
      // a larger array or its assignment throws ArrayIndexOutOfBoundsException. Indices 33, 34, 43
      // to 99 and 101 to 149 are never assigned and stay null.
      entries = new String[151];
      // Slot 0 carries the catalog name rather than a message text.
      entries[0] = "MaestroCat72";
      // Each \' escape yields a plain single quote in the stored text, so substituted values
      // appear wrapped in single quotes.
      entries[1] = "AWSBCU001E Opening \'%1$s\', error: \'%2$s\'";
      entries[2] = "AWSBCU002E Locking \'%1$s\', error: \'%2$s\'";
      entries[3] = "AWSBCU003E Unable to allocate comarea \'%1$s\'";
      entries[4] = "AWSBCU004E Could not set file options on \'%1$s\', error \'%2$s\'";
      entries[5] = "AWSBCU005E Closing \'%1$s\', error: \'%2$s\'";
      entries[6] = "AWSBCU006E Purging \'%1$s\', error: \'%2$s\'";
      entries[7] = "AWSBCU007E An error has occurred in the common area used to access the Symphony file.";
      // Explicit argument indexes appear out of order. With arguments (f, e, t, 7) in Formatter
      // syntax this reads Seeking 'f', record '7' ('t'), error: 'e'. The record-related entries
      // down to slot 29 keep the same positions, so one argument list fits any of them.
      entries[8] = "AWSBCU008E Seeking \'%1$s\', record \'%4$s\' (\'%3$s\'), error: \'%2$s\'";
      entries[9] = "AWSBCU009E Reading \'%1$s\', record \'%4$s\' (\'%3$s\'), error: \'%2$s\'";
      entries[10] = "AWSBCU010E Writing \'%1$s\', record \'%4$s\' (\'%3$s\'), error: \'%2$s\'";
      entries[11] = "AWSBCU011E Trying to read a nonexistent record from \'%1$s\', record \'%4$s\' (\'%3$s\').";
      entries[12] = "AWSBCU012E Write called without update access on \'%1$s\'";
      entries[13] = "AWSBCU013E Obtaining stats on \'%1$s\', error: \'%2$s\'";
      entries[14] = "AWSBCU014E End of file on \'%1$s\', record \'%4$s\' (\'%3$s\').";
      entries[15] = "AWSBCU015E Error comarea isn\'t a symaccs comarea";
      entries[16] = "AWSBCU016E No write access to \'%1$s\', record \'%4$s\' (\'%3$s\').";
      entries[17] = "AWSBCU017E Attempting to write NIL (\'%3$s\') record to \'%1$s\'.";
      entries[18] = "AWSBCU018E Write recnum disagreement on \'%1$s\', recnum \'%4$s\' (\'%3$s\').";
      // Adds a fifth argument after the shared four positions; the next entry does the same.
      entries[19] = "AWSBCU019I Reading \'%1$s\', record \'%4$s\' (\'%3$s\'), found \'%5$s\' type.";
      entries[20] = "AWSBCU020I Writing \'%1$s\', record \'%4$s\' (\'%3$s\'), found \'%5$s\' type.";
      entries[21] = "AWSBCU021E Attempting to write past absolute limit on \'%1$s\', record \'%4$s\' (\'%3$s\').";
      entries[22] = "AWSBCU022E No stats available for record type, for \'%3$s\', on \'%1$s\'.";
      entries[23] = "AWSBCU023W Stats only kept on production transactions, not for \'%1$s\'";
      entries[24] = "AWSBCU024E Procedure not implemented.";
      entries[25] = "AWSBCU025E Lock called and \'%1$s\' already locked, record \'%4$s\' (\'%3$s\'), error: \'%2$s\'";
      entries[26] = "AWSBCU026E Unknown lock flag for lock on \'%1$s\', record \'%4$s\' (\'%3$s\'), error: \'%2$s\'";
      entries[27] = "AWSBCU027W Unlock called for \'%1$s\', record \'%4$s\' (\'%3$s\'), file not locked.";
      entries[28] = "AWSBCU028E Call to LOCK failed for \'%1$s\', record \'%4$s\' (\'%3$s\'), error: \'%2$s\'";
      entries[29] = "AWSBCU029E Call to GETLOCK failed for \'%1$s\', record \'%4$s\' (\'%3$s\'), error: \'%2$s\'";
      entries[30] = "AWSBCU030E Call to RENAME failed on \'%1$s\', error: \'%2$s\'";
      entries[31] = "AWSBCU031E Exclusive access needed to install \'%1$s\' as Symphony.";
      entries[32] = "AWSBCU032E File \'%1$s\' already locked by another process, error: \'%2$s\'";
      entries[35] = "AWSBCU035E Opening \'%1$s\', error: \'%2$s\'";
      entries[36] = "AWSBCU036E Seeking \'%1$s\', record type \'%3$s\', error: Record not found";
      entries[37] = "AWSBCU037W Filename \'%1$s\' exceeds \'%2$s\' character limit, Filename truncated.";
      entries[38] = "AWSBCU038E Filepath \'%1$s\' exceeds \'%2$s\' character limit. Filepath unusable.";
      entries[39] = "AWSBCU039I Waiting to get exclusive access to the Symphony file...";
      // Unlike its neighbours, this uses sequential specifiers: a string, a decimal integer, then
      // an integer in octal after a literal 0. A value of 8 therefore prints as 010.
      entries[40] = "AWSBCU040E %s:%d sym_e_2_i() unexpected Symphony record type: 0%o";
      entries[41] = "AWSBCU041E %s:%d sym_i_2_e() unexpected Symphony record type: 0%o";
      entries[42] = "AWSBCU042W OPENS dependency resolution could fail at runtime because of the syntax used. Action must be taken.";
      // Carries no message number and ends in a # character.
      entries[100] = "Okay to restart?#";
      entries[150] = "AWSBCU150W SSL authorization is required to connect to the following workstation \'%1$s\'";
   }
}
