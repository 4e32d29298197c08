/*
 * Stores the usage text and report lines for logman, and the constructor assigns every index from
 * 0 to 20. Entries 12 to 20 are labelled detail lines that each start with a tab and end with #.
 * They use printf-style %-s, %d and %ld specifiers instead of the positional %1$s form used in the
 * other catalogs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205 extends MessageCatalog
{
	public MaestroCat205()
	{
		version = 1;

		// Only entry 11 carries a message code; the rest are plain text fragments, mostly ending
		// with #.
		entries = new String [21];
		entries[0] = "MaestroCat205";
		entries[1] = "usage: logman [-V | -U] [-smooth <percent>] [-minmax {elapsed|cpu}] <symfile>\n#";
		entries[2] = "-V         Version information\n\n#";
		entries[3] = "-U         Usage information\n\n#";
		entries[4] = "-SMOOTH    The argument given is the smoothing factor\n\n#";
		entries[5] = "-MINMAX    The arguments given determine how logman calculates\n#";
		entries[6] = "Minimum and Maximum times.\n\n#";
		entries[7] = "<symfile>  Name of symphony file to be processed\n\n#";
		entries[8] = "\nLOGMAN is not running on Master CPU\n#";
		entries[9] = "\n%d Jobs Logged\n#";
		entries[10] = "*****************************************************#";
		entries[11] = "AWSBHX011W Warning: Job has negative elapsed time.";
		entries[12] = "	CPU         : %-s#";
		entries[13] = "	Schedule    : %-s#";
		entries[14] = "	Job         : %-s#";
		entries[15] = "	Elapse time : %ld#";
		entries[16] = "	Cpu time    : %ld#";
		entries[17] = "	Start time  : %d#";
		entries[18] = "	Start date  : %ld#";
		entries[19] = "	Sched date  : %ld#";
		entries[20] = "	Record Num  : %d#";
	}
}
