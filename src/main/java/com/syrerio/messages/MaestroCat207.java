/*
 * Stores the messages for schedulr. These are coded errors, warnings and informational lines with
 * the AWSBHZ prefix, plus prompts and listing lines that end with #. The constructor assigns every
 * index from 0 to 30 in the inherited entries array: index 0 holds the catalog name, and each
 * coded message sits at the index matching its number. Arguments use positional specifiers, so a
 * message can place them in any order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207 extends MessageCatalog
{
	public MaestroCat207()
	{
		version = 1;

		// Size 31 gives indexes 0 to 30, and all of them are filled below, so none is null.
		entries = new String [31];
		entries[0] = "MaestroCat207";
		entries[1] = "AWSBHZ001E Schedulr cannot be run on this workstation, because the settings in the globalopts or the localopts file indicate that this workstation is not the master domain manager.";
		entries[2] = "AWSBHZ002E There is not enough memory available to run schedulr.";
		entries[3] = "AWSBHZ003W The submitted job stream (schedule) has not been found or the job stream name is too long.";
		// The braces, bars and brackets are literal text, and the line has no % specifier, so it
		// takes no arguments.
		entries[4] = "Usage: schedulr [{-u | -U} | {-v | -V} | [ -date <date> | -autodate] [-scheds {<filename> | -}] [-prodsked {<filename> | -}]]#";
		// Entries 5 to 7 are prompt texts. Entries 5 and 7 end with a space before the #.
		entries[5] = "Job stream (schedule) date? #";
		entries[6] = "Enter a list of job streams for automatic inclusion (one per line):#";
		entries[7] = "Job stream name? (<cr> = end of list) #";
		entries[8] = "AWSBHZ008E Schedulr was unable to open the prodsked file for the following reason: \"'%1$s'\".";
		entries[9] = "AWSBHZ009E You have supplied a date with the \"-date\" option, but the supplied date is not in the correct format.";
		entries[10] = "AWSBHZ010E Schedulr has encountered the following error when trying to find a job stream (schedule) in the mastsked database: \"'%1$s'\"";
		entries[11] = "AWSBHZ011E Schedulr encountered the following error while checking to see if a date is defined for a particular calendar in the calendars database: \"'%1$s'\".";
		entries[12] = "AWSBHZ012E Schedulr encountered the following error while searching for a specific calendar in the calendars database: \"'%1$s'\".";
		entries[13] = "AWSBHZ013E Schedulr encountered the following error while reading a job stream (schedule) from the mastsked database: \"'%1$s'\".";
		entries[14] = "AWSBHZ014E Schedulr encountered the following error while reading dates from the calendars database: \"'%1$s'\".";
		entries[15] = "AWSBHZ015E Schedulr encountered the following error while trying to lock the mastsked or job.sched databases: \"'%1$s'\"";
		entries[16] = "AWSBHZ016E An internal error has occurred. While processing the mastsked database, schedulr was unable to add a job stream (schedule) dependency to the internal table used by the resolve dependencies functions.";
		entries[17] = "AWSBHZ017E An internal error has occurred. Schedulr was unable to add a job stream (schedule) dependency to the internal table used by the resolve dependencies functions.";
		// Entries 18 and 19 differ only in schedule versus schedules, giving a singular and a
		// plural wording of the same line; entries 27 and 28 form a similar pair.
		entries[18] = "*'%1$s' schedule selected for workstation '%2$s'#";
		entries[19] = "*'%1$s' schedules selected for workstation '%2$s'#";
		entries[20] = "* Production schedule for '%1$s'#";
		entries[21] = "Schedule '%1$s' selected#";
		entries[22] = "* Start of schedules for workstation '%1$s'#";
		entries[23] = "AWSBHZ023E Schedulr encountered an error parsing the contents of the schedules in the mozart database.";
		entries[24] = "AWSBHZ024E Schedulr has encountered the following error while trying to initialize the Security file: \"'%1$s'\".";
		entries[25] = "AWSBHZ025E The user that launched schedulr does not have the correct permissions for the schedulr actions.";
		entries[26] = "AWSBHZ026I No schedules were selected for any workstation.";
		entries[27] = "AWSBHZ027I '%1$s' job stream (schedule) was selected for all workstations.";
		entries[28] = "AWSBHZ028I '%1$s' schedules were selected for all workstations.";
		entries[29] = "AWSBHZ029E Schedulr encountered the following error while trying to lock the calendars database: \"'%1$s'\".";
		// %3$s comes before %1$s and %2$s in the text. With arguments ("CPU1", "JS1", "CAL1"), the
		// third argument is printed first, as "'CAL1'", and the first two follow as
		// "'CPU1'#'JS1'". Callers therefore keep the argument order fixed even though the sentence
		// reads in a different order.
		entries[30] = "AWSBHZ030E Schedulr is unable to find the \"'%3$s'\" calendar specified in the following job stream (schedule): \"'%1$s'#'%2$s'\".";
	}
}
