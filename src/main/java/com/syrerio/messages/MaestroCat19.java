/*
 * Holds the event counter's messages. The constructor fills the inherited entries array with the
 * catalog name at index 0 and puts each text at the index given by the numeric part of its code,
 * such as AWSBAT011W at 11. Codes fall in two groups, 1 to 15 and 50 to 59, so the indices between
 * the groups and the skipped ones inside them stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Catalog class.
 */
public class MaestroCat19 extends MessageCatalog {
		/**
		 * Sets version before filling entries; both are fields inherited from the catalog base
		 * class, not declared here. Codes 003, 004 and 056 wrap their argument in both double and
		 * single quotes. Codes 058 and 059 share the same text, so only the code tells them apart.
		 */
		public MaestroCat19() {
			version = 1;
			// Length 60 covers indices 0 to 59, so entries[59] is the highest slot that fits. The
			// slots left null are 7, 9, 10, 13, 14 and 16 to 49.
			entries = new String[60];
			// Index 0 holds the class's own simple name rather than a message.
			entries[0] = "MaestroCat19";
			// AWSBAT001I
			entries[1] = "AWSBAT001I The event counter is successfully "
			+ "initializing: '%1$s'";
			// AWSBAT002I
			entries[2] = "AWSBAT002I The event counter is successfully "
			+ "initializing, workstation counter on the hard "
			+ "drive has been updated : '%1$s'";
			// AWSBAT003E
			entries[3] =
				"AWSBAT003E The event counter failed to initialize "
				+ "for the following reason: \"'%1$s'\"";
			// AWSBAT004E
			entries[4] =
				"AWSBAT004E The event counter has stopped after "
				+ "encountering the following problem: \"'%1$s'\"";
			// AWSBAT005E
			entries[5] = "AWSBAT005E The event counter failed to initialize "
			+ "while attempting to load its table with workstation names "
			+ "from the Symphony file. The following gives more details of "
			+ "the error: '%1$s'.";
			// AWSBAT006I
			entries[6] =
				"AWSBAT006I The event counter table was successfully "
				+ "filled. Initialization is complete.";
			// AWSBAT008E
			entries[8] = "AWSBAT008E The process could not retrieve a value "
			+ "from the event counter.";
			// AWSBAT011W
			entries[11] = "AWSBAT011W The event counter received a message "
			+ "with a lower id-number ('%1$s') than a message "
			+ "previously received from the same workstation.";
			// AWSBAT012E
			entries[12] = "AWSBAT012E The process could not write the "
			+ "received ID-number to the event counter.";
			// AWSBAT015E
			entries[15] = "AWSBAT015E The event counter could not be saved "
			+ "because the following error occurred: '%1$s'";
			// AWSBAT050I
			entries[50] = "AWSBAT050I During its initialization, the "
			+ "process found no saved instances of the event counter. "
			+ "A new instance of the file has been created in the "
			+ "event counter directory.";
			// AWSBAT051I
			entries[51] = "AWSBAT051I During its initialization, the "
			+ "process copied the records for the event counter table from "
			+ "the version stored in the EventCounter file.";
			// AWSBAT052I
			entries[52] = "AWSBAT052I During its initialization, the "
			+ "process found that the file located on the hard drive referred "
			+ "to an old Symphony run number. This message is normally shown "
			+ "once for every Jnextday. No action is needed.";
			// AWSBAT053E
			entries[53] = "AWSBAT053E The run-number in the Symphony file "
			+ "is higher than the current Symphony run-number.";
			// AWSBAT054E
			entries[54] = "AWSBAT054E The saved event counter file "
			+ "could not be opened.";
			// AWSBAT055E
			entries[55] = "AWSBAT055E A new event counter file could not "
			+ "be created, and there is no saved file.";
			// AWSBAT056E
			entries[56] = "AWSBAT056E The following operating system error "
			+ "has affected the functionality of the process: \"'%1$s'\".";
			// AWSBAT057E
			entries[57] = "AWSBAT057E The event counter file is corrupt.";
			// AWSBAT058E
			entries[58] = "AWSBAT058E The event counter failed to "
			+ "initialize.";
			// AWSBAT059E
			entries[59] = "AWSBAT059E The event counter failed to "
			+ "initialize.";
		}
	}
