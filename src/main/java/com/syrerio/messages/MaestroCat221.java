/*
 * Fills the entries array with AWSBIN message texts, each stored at the index matching its code
 * number, with the class name in slot zero and version set to 1. The messages sit in separated
 * numeric groups, so large runs of indices are left null. Arguments are referenced by positional
 * specifiers like %1$s and %2$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat221 extends MessageCatalog {
	public MaestroCat221() {
		super();
		version = 1;
		// Length 201 is needed to reach index 200, the highest used; slots 16–29, 33–49, 56–69,
		// 81–99 and 109–199 are never assigned and stay null.
		entries = new String[201];
		// Slot zero names the catalog; messages start at index 1.
		entries[0] = "MaestroCat221";

		entries[1] = "AWSBIN001E Error: '%1$s' has not been initialized yet.";
		entries[2] = "AWSBIN002E '%1$s' already active.";
		entries[3] = "AWSBIN003E '%1$s': CPU is not an FTA.";
		entries[4] = "AWSBIN004E MGR CPU specified does not have FULLSTATUS set to YES.";
		entries[5] = "AWSBIN005E MGR CPU '%1$s' is not in the same domain as the local CPU '%2$s'.";
		entries[6] = "AWSBIN006E Error occured while starting Cpu: '%1$s'";				
		entries[7] = "AWSBIN007W The MGR option is valid only on the local cpu. Ignoring it.";
		entries[8] = "AWSBIN008E Cannot issue start command to cpu '%1$s', not hosted by '%2$s'.";
		entries[9] = "AWSBIN009E Error starting cpu: '%1$s'";
		entries[10] = "AWSBIN010I A start command was issued for '%1$s'.";
		entries[11] = "AWSBIN011W '%1$s' already stopped.";
		// Two arguments printed around a literal #: arguments (A, B) yield 'A'#'B'.
		entries[12] = "AWSBIN012I Command forwarded to batchman for '%1$s'#'%2$s'.";
		entries[13] = "AWSBIN013I Stop command executed on '%1$s'.";
		// Adjacent string literals joined with + are constant expressions, folded into one string
		// at compile time, so the entry is a single message.
		entries[14] = "AWSBIN014E '%1$s': Link/Unlink to/from peer cpu within " +
				"the same domain is not allowed.";
		entries[15] = "AWSBIN015E '%1$s': Domain of cpu being linked/unlinked not " +
				"subordinate to domain of local cpu.";
		

		entries[30] = "AWSBIN030E '%1$s': Command not implemented for extended agents.";
		entries[31] = "AWSBIN031E Cpu '%1$s' not in domain '%2$s'. Cannot switch manager.";
		entries[32] = "AWSBIN032W Cpu '%1$s' is already the manager of domain '%2$s'.";

		entries[50] = "AWSBIN050E Unexpected record type found in symphony.";
		entries[51] = "AWSBIN051E schedule '%1$s'#'%2$s' does not allow this operation";
		entries[52] = "AWSBIN052E The schedule was previously canceled.";
		// The escaped quotes put literal double quotes around the file and cpuclass values; three
		// arguments are taken in order: file, line, cpuclass.
		entries[53] = "AWSBIN053E \"'%1$s'\" line '%2$s', error: could not get the cpu names " +
				"in the cpuclass \"'%3$s'\"";
		entries[54] = "AWSBIN054E The following internal error has occurred in the TRANS module: " +
				"'%1$s'.";
		entries[55] = "AWSBIN055E Schedule '%1$s'#'%2$s' not found in database. " +
					"Cannot submit schedule.";
		
		entries[70] = "AWSBIN070E Parameter not defined.";
		entries[71] = "AWSBIN071E Parameter expansion overflowed.";
		entries[72] = "AWSBIN072E Syntax error in parameter.";
		entries[73] = "AWSBIN073E Error creating a valid job name.";
		entries[74] = "AWSBIN074E You can not submit a job to a cpu class";
		entries[75] = "AWSBIN075E Job has been cancelled.";
		entries[76] = "AWSBIN076E Cannot do the operation. " +
				"Job or the current instance of the job is in an incorrect state.";
		entries[77] = "AWSBIN077E You can not rerun user jobs.";
		entries[78] = "AWSBIN078E Cannot get the stdlist. Job is not run yet.";
		// Takes three arguments: the two parts of the job identifier printed around a literal dot,
		// then the error detail.
		entries[79] = "AWSBIN079E Error getting stdlist file status information for job " + 
				"'%1$s'.'%2$s': '%3$s'";
		entries[80] = "AWSBIN080E Error processing scribner packets.";
								
		
		
		entries[100] = "AWSBIN100E Error accessing runmsg file: '%1$s'";
		entries[101] = "AWSBIN101E Opens file dependency is too long.";
		entries[102] = "AWSBIN102W Dependencies specified are same as what is in the symphony.";
		entries[103] = "AWSBIN103E Command not valid against USERJOBS schedule.";
		entries[104] = "AWSBIN104E You can not add dependencies to a job in an IN ORDER schedule.";
		entries[105] = "AWSBIN105E Number of dependencies specified are more than the maximum " +
						"allowed.";
		entries[106] = "AWSBIN106E Error: Dependency record is not an external job type.";
		entries[107] = "AWSBIN107E Can not add Dependency '%1$s', not found in Symphony.";
		entries[108] = "AWSBIN108E Fully qualified filename is required for opens file dependency.";
		
		// Stands alone at the top index and alone determines the array size.
		entries[200] = "AWSBIN200E Error: Incompatible Symphony and Database versions.";

	}
}
