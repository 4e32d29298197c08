/*
 * Fills the inherited entries array with AWSBIM message texts so that each slot number equals the
 * numeric part of the code it holds. Slot zero carries the catalog's own class name, version is
 * fixed at 1, and every index with no message stays null. Placeholders are positional specifiers
 * such as %2$s, which in Formatter syntax select an argument by its number rather than by where it
 * appears in the text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat220 extends MessageCatalog {
	public MaestroCat220() {
		// The parent constructor runs before the rest of this body, so the version and entries
		// assignments below replace anything it set.
		super();
		version = 1;
		// Length 71 is one more than the highest index used, 70; assigning index 71 or above
		// throws ArrayIndexOutOfBoundsException, so the size must grow with any higher-numbered
		// message.
		entries = new String[71];
		// Slot zero holds the catalog name, not a message; message numbering starts at index 1.
		entries[0] = "MaestroCat220";
		/***************************************************************************
		 * bim - building
		 ***************************************************************************/

		entries[1] = "AWSBIM001E Cpu type doesnot match the cpu type in the database.";
		// Index and code agree: index 2 holds AWSBIM002E, and '%1$s' takes the first argument.
		entries[2] = "AWSBIM002E Cpu '%1$s' is not a valid host.";
		entries[3] = "AWSBIM003E DOMAIN name must be specified for this cpu definition.";
		entries[4] = "AWSBIM004E Extended agent '%1$s' can not host itself.";
		entries[5] = "AWSBIM005E Parent domain '%1$s' is not defined as a DOMAIN definition.";
		entries[6] = "AWSBIM006E Master domain cannot have a parent domain. It's the root of domain hierarchy.";
		entries[7] = "AWSBIM007E Found loop in the domain definition.";
		entries[8] = "AWSBIM008E Domain manager cpu '%1$s' not defined as an FTA.";
		entries[9] = "AWSBIM009E Master cpu '%1$s' can not be the manager of this domain '%2$s'.";
		entries[10] = "AWSBIM010E Domain manager cpu '%1$s' must be in the same domain.";
		entries[11] = "AWSBIM011E Host cpu '%1$s' is not found in the database.";
		entries[12] = "AWSBIM012E Invalid domain '%1$s' specified for master cpu.";
		entries[13] = "AWSBIM013E Cpu '%1$s' already exists in the database.";
		entries[14] = "AWSBIM014E Cpu class '%1$s' already exists in the database.";
		entries[15] = "AWSBIM015E Domain '%1$s' already exists in the database.";
		entries[16] = "AWSBIM016E Access method '%1$s' does not exist on your system.";
		entries[17] = "AWSBIM017E An object named as master domain " +
				"\"'%1$s'\" can not be created in the database.";
		entries[18] = "AWSBIM018E Number of levels of hosting cannot be greater than two.";
		entries[19] = "AWSBIM019E Error: '%1$s'";
		entries[20] = "AWSBIM020E Invalid syntax for MPE user id: '%1$s'";
		entries[21] = "AWSBIM021E Invalid job recovery option.";
		entries[22] = "AWSBIM022E Cpu '%1$s' does not support the task type '%2$s'.";
		
		/******************** From 30 to 49, resolve dependencies and updates */
		entries[30] = "AWSBIM030E Error '%1$s' occured while resolving dependencies.";
		entries[31] = "AWSBIM031E Job '%1$s' does not exist in schedule '%2$s'#'%3$s'";
		entries[32] = "AWSBIM032E Schedule '%1$s'#'%2$s' has been changed. No Update done.";
		entries[33] = "AWSBIM033E Circular dependency for '%1$s'#'%2$s' " +
				"and '%3$s'#'%4$s'";
		entries[34] = "AWSBIM034E Job '%1$s' already exists in the schedule.";
		// Specifiers appear in the order %4$s, %1$s, %2$s, %3$s: with arguments (R, W, C, J) the
		// text reads job hosted by J, resource R#W hosted by C.
		entries[35] = "AWSBIM035E Job is hosted by cpu '%4$s', resource '%1$s'#'%2$s' is " +
				"hosted by cpu '%3$s'.";
		// %4$s precedes %3$s, so the fourth argument is the amount shown as available and the
		// third the amount required.
		entries[36] = "AWSBIM036E Resource '%1$s'#'%2$s' has '%4$s' available; this requires " +
				"'%3$s'.";
		entries[37] = "AWSBIM037E Schedule is hosted by cpu '%4$s', resource '%1$s'#'%2$s' is " +
				"hosted by cpu '%3$s'.";
		// Takes a label, then the old value and the new value, in that order.
		entries[38] = "AWSBIM038I '%1$s': Old value '%2$s', New value '%3$s'.";
		entries[39] = "AWSBIM039I Job '%1$s'#'%2$s' updated.";
		entries[40] = "AWSBIM040I Job '%1$s'#'%2$s' added.";
		entries[41] = "AWSBIM041E Job master changed while trying to update job '%1$s'#'%2$s'. " +
				"Update aborted.";
		entries[42] = "AWSBIM042E Error '%1$s' occurred in resolve dependencies.";
		entries[43] = "AWSBIM043W Cpu '%1$s' not MASTER. Parameters will be expanded from MASTER";
		entries[44] = "AWSBIM044I ADDED BY COMPOSER FOR SCHEDULE '%1$s'#'%2$s'.";
		entries[45] = "AWSBIM045E File system error opening script/jcl file '%1$s'. '%2$s'";
		entries[46] = "AWSBIM046W Order of interleaved dependencies will be lost when " +
				"sched is written.";
		entries[47] = "AWSBIM047I For '%1$s'#'%2$s' Errors '%3$s', warnings '%4$s'.";
		entries[48] = "AWSBIM048E Mastsked not updated.";
		entries[49] = "AWSBIM049E Autodoc not allowed for this job.";
		/******************** From 50 to 69, time and dependencies */
		entries[50] = "AWSBIM050E Invalid timezone '%1$s' specified for at time of " +
				"job/schedule '%2$s'.";
		entries[51] = "AWSBIM051E Invalid timezone '%1$s' specified for until time of " +
				"job/schedule '%2$s'.";
		entries[52] = "AWSBIM052E Invalid every time of '%1$s' hours, '%2$s' mins " +
				"specified for job '%3$s'.";
		entries[53] = "AWSBIM053E Schedule cannot follow itself.";
		entries[54] = "AWSBIM054E Job cannot follow itself.";
		entries[55] = "AWSBIM055E Schedule cannot follow one of its jobs.";
		entries[56] = "AWSBIM056E Job cannot follow its schedule.";
		entries[57] = "AWSBIM057E UNTIL time occurs before AT time for '%1$s'.";
		// Indices 58, 59 and 61 through 69 have no entry and stay null.
		entries[60] = "AWSBIM060E Error inserting into list.";
		
		// This last slot, index 70, is what fixes the array length at 71.
		entries[70] = "AWSBIM070I Cpu domain is '%1$s', host domain is '%2$s'. " +
				"Cpu and host must be in the same domain.";

	}
}
