/*
 * Stores the reporter usage text and a few status lines. The constructor assigns indexes 0 to 13
 * except 9, plus index 100.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206 extends MessageCatalog
{
	public MaestroCat206()
	{
		version = 1;

		// Length 101 is needed only so that index 100 fits; indexes 9 and 14 to 99 stay null.
		entries = new String [101];
		entries[0] = "MaestroCat206";
		entries[1] = "usage: reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <symfile>\n#";
		entries[2] = "-V        Version information\n\n#";
		entries[3] = "-U        Usage information\n\n#";
		entries[4] = "PRE       Pre-production reports\n\n#";
		entries[5] = "POST      Post-production reports\n\n#";
		entries[6] = "SUMMARY   Summary reports\n\n#";
		entries[7] = "DETAIL    Detail reports\n\n#";
		entries[8] = "<symfile> Name of symphony file to be processed\n\n#";
		entries[10] = "\nREPORTER is not running on Master CPU\n#";
		// This is the only entry here that takes an argument, using the unnumbered %s form.
		entries[11] = "\nError opening '%s'#";
		entries[12] = "*** No Schedules Found ***#";
		entries[13] = "*** No Valid Record Found ***#";
		entries[100] = "MAESTROCARRYFORWARD#";
	}
}
