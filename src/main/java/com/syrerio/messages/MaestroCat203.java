/*
 * Supplies the text for message catalog MaestroCat203: the constructor fills the inherited version
 * and entries fields with coded error, warning and informational messages for stageman, followed
 * by a usage text split into pieces. Each coded message sits at the index equal to its three-digit
 * number, so AWSBHV046E is entries[46]. Arguments are marked with positional specifiers such as
 * %1$s, so a message can use an argument more than once or out of order. All state is set in the
 * constructor, and nothing else runs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no members of its own; only the constructor differs from the base class.
 */
public class MaestroCat203 extends MessageCatalog
{
	public MaestroCat203()
	{
		// Set to 1 in each of the catalogs in this package.
		version = 1;

		// Length 81 gives indexes 0 to 80, so 80 is the highest entry that fits; assigning
		// entries[81] would throw ArrayIndexOutOfBoundsException until this length is raised.
		// Indexes never assigned below (7, 8, 13 to 18, and 47 to 49) stay null, so anything
		// reading them gets null rather than text.
		entries = new String [81];
		// Index 0 holds the catalog's own class name rather than a message.
		entries[0] = "MaestroCat203";
		entries[1] = "AWSBHV001E An unspecified error was encountered building the following message file '%1$s'";
		entries[2] = "AWSBHV002E Unexpected error creating new SYMPHONY";
		entries[3] = "AWSBHV003E Unable to open CROSSREF help file";
		// Each argument is wrapped in an escaped double quote and a single quote. For arguments
		// "12" and "JOB", the text reads record number "'12'" to be of type "'JOB'".
		entries[4] = "AWSBHV004E An internal error has occurred. Stageman has found an incorrect record in the Symphony file. Stageman expected record number \"'%1$s'\" to be of type \"'%2$s'\", but it was not.";
		entries[5] = "AWSBHV005I Retrying to open the Symphony file.";
		entries[6] = "AWSBHV006I Attempts to open Symphony exceeded. Exiting.";
		entries[9] = "AWSBHV009E Fatal error copying SYMPHONY to SINFONIA.";
		entries[10] = "AWSBHV010I Domain '%1$s' not found in Symnew.";
		entries[11] = "AWSBHV011E Error occurred while switching managers in domain '%1$s' from '%2$s' to '%3$s'.";
		entries[12] = "AWSBHV012I Successfully switched managers in domain '%1$s' from '%2$s' to '%3$s'.";
		entries[19] = "AWSBHV019E There is not enough memory to run stageman.";
		entries[20] = "AWSBHV020I Stageman has exceeded the internal limit of 10 duplicate carry forward job stream (schedule) instances.";
		entries[21] = "AWSBHV021E An internal error has occurred. Stageman has encountered an error while reading a record from the Symphony file.";
		entries[22] = "AWSBHV022E An internal error has occurred. Stageman has encountered a record of an unknown type while creating the Symphony file.";
		entries[23] = "AWSBHV023E The number of carryforward schedules exceeds the maximum allowed by the Symphony file.";
		entries[24] = "AWSBHV024E An internal error has occurred. Stageman has encountered a record from the old Symphony file that is neither a job stream (schedule) nor a job record. Index: \"'%1$s'\", type '%2$s'";
		entries[25] = "AWSBHV025I The old Symphony file renamed '%1$s'";
		entries[26] = "AWSBHV026E The old Symphony file cannot be renamed to the following file name: \"'%1$s'\"";
		entries[27] = "AWSBHV027E The old Symphony file cannot be saved as the following file name: \"'%1$s'\"";
		entries[28] = "AWSBHV028E The new Symphony file cannot be renamed to the following file name: \"'%1$s'\".";
		entries[29] = "AWSBHV029E The new Symphony file cannot be saved.";
		entries[30] = "AWSBHV030I The new Symphony file is installed.";
		// %1$s appears twice, so a single argument fills both places. With argument "ops", the
		// line reads: User is not creator of 'ops', should logon as 'ops'.
		entries[31] = "AWSBHV031W User is not creator of '%1$s', should logon as '%1$s'";
		entries[32] = "AWSBHV032E Multiple runs of Stageman, recompile new Symphony first";
		// A literal # separates the first two arguments. Arguments "CPU1", "JS1" and "JS2" give
		// 'CPU1'#'JS1' carried over as 'JS2'.
		entries[33] = "AWSBHV033I Job stream (schedule) '%1$s'#'%2$s' carried over as '%3$s'";
		entries[34] = "AWSBHV034W The following job has dependencies not carried forward: \"'%1$s'#'%2$s'\".";
		entries[35] = "AWSBHV035W The following job stream (schedule) has dependencies not carried forward: \"'%1$s'\".";
		entries[36] = "AWSBHV036I Multi-workstation Symphony file copied to '%1$s'";
		entries[37] = "AWSBHV037W The following job stream (schedule) or job is in the \"adding\"state, and has not been carried forward: \"'%1$s'#'%2$s'\".";
		entries[38] = "AWSBHV038E Stageman has been unable to get exclusive access to the Symphony file. You need to shutdown the Tivoli Workload Scheduler processes.";
		entries[39] = "AWSBHV039W No \"carry job states\" are specified in the globalopts file. The default behavior of allowing all states has been used.";
		entries[40] = "AWSBHV040W Only jobs in the following states will be carried forward: \"'%1$s'\", as defined in the globalopts file (carry job states).";
		entries[41] = "AWSBHV041E Error accessing mozart: '%1$s'";
		entries[42] = "AWSBHV042E Error accessing Straus: '%1$s'";
		entries[43] = "AWSBHV043E Stageman cannot create the new Symphony file because the settings in the globalopts or the localopts file indicate that this workstation is not the master domain manager.";
		entries[44] = "AWSBHV044E Stageman is unable to open the mailbox file Mailbox.msg. The following operating system error message was given: \"'%1$s'\".";
		entries[45] = "AWSBHV045E An error occurred while opening the following file:\"'%1$s'\". The following gives more details of the error: \"'%2$s'\".";
		entries[46] = "AWSBHV046E An error occurred while writing the Symphony file. The following gives more details of the error: '%1$s'.";
		// Entries 50 to 64 hold the usage text in pieces, and each piece ends with one or two
		// newlines and a trailing #. An option's description can run across consecutive entries
		// (53 and 54 together describe NO), so these pieces must keep their index order.
		entries[50] = "Usage: stageman [-V | -U ]\n		[-carryforward {no|yes|all}] [-nolog] [-log <logfile>] <symnew>\n#";
		entries[51] = "-V            Display Version Information.\n\n#";
		entries[52] = "-U            Display Usage Information.\n\n#";
		entries[53] = "NO            When NO is specified Stageman will not carry forward Jobs\n#";
		entries[54] = "or Schedules, even if they are marked for carry forward.\n\n#";
		entries[55] = "YES           When YES is specified Stageman will carry forward all Jobs\n#";
		entries[56] = "or Schedules marked for carry forward.\n\n#";
		entries[57] = "ALL           When ALL is specified Stageman will carry forward all\n#";
		entries[58] = "uncompleted schedules whether they are marked for carry\n#";
		entries[59] = "forward or not.\n\n#";
		entries[60] = "NOLOG         When NOLOG is specified the old Symphony file will not be \n#";
		entries[61] = "saved as a logfile.\n\n#";
		entries[62] = "<logfile>     The old Symphony file is renamed to <logfile>.\n\n#";
		entries[63] = "<symnew>      Symnew is the name of the new Symphony file before it is\n#";
		entries[64] = "renamed to Symphony.\n\n#";
		entries[65] = "AWSBHV065E In the options for stageman there is an option that has a required argument, but that argument has not been supplied. The option in question is as follows: \"'%1$s'\".";
		entries[66] = "AWSBHV066E The following argument: \"'%1$s'\"is not valid for the \"'%2$s'\" option; maybe it has been typed incorrectly.";
		entries[67] = "AWSBHV067E The following option is not a valid option for this command: \"'%1$s'\"; maybe it has been typed incorrectly.";
		entries[68] = "AWSBHV068W Stageman has been invoked with the \"'%1$s'\" option, but other options or arguments have also been supplied. To use this option you should supply it without other options or arguments.";
		entries[69] = "AWSBHV069W The following logfile name begins with \"-\": \"'%1$s'\"";
		entries[70] = "AWSBHV070E Stageman has been submitted with both the \"-log\" and \"-nolog\" options, which are mutually exclusive.";
		entries[71] = "AWSBHV071I Parsing the globalopts file for the carry job states.";
		entries[72] = "AWSBHV072I Input will be read from '%1$s' instead of Symnew.";
		// Like the usage pieces, this fragment has no message code and ends with #.
		entries[73] = "AWSBHV073W Globalopts file parsed only. No carryforward done.";
		entries[74] = "AWSBHV074E The previous Symphony file is expanded but the Symnew file is in non-expanded mode. They cannot be merged to form the new Symphony file.";
		entries[75] = "follows '%1$s', '%2$s'#";
		entries[76] = "AWSBHV076E Unable to open the audit log.";
		// Another fragment with no message code; it takes no argument.
		entries[77] = "AWSBHV077I Audit level changing from '%1$s' to '%2$s'.";
		// This is the last index the array of 81 can hold.
		entries[78] = "AWSBHV078I Current plan audit level is '%1$s'.";
		entries[79] = "satisfied?#";
		entries[80] = "AWSBHV080E Stageman is trying to access a record in the old Symphony file which has a record number higher than the final record in the file.";
	}
}
