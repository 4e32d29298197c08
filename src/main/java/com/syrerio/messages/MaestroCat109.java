/*
 * Holds the archiver's messages about logged Symphony files. One constructor sets the inherited
 * version and entries fields, with the catalog name at index 0 and nine messages at indices 1 to
 * 9, each at its own code number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Catalog class.
 */
public class MaestroCat109 extends MessageCatalog {
		/**
		 * Entries 5 to 7 each take two positional arguments: the record as '%1$s' and the Symphony
		 * file as '%2$s'.
		 */
		public MaestroCat109() {
			version = 1;
			// Length 10 leaves no gap: each index from 0 to 9 is assigned, so no slot stays null.
			entries = new String[10];
			entries[0] = "MaestroCat109";
			// AWSBEF001E
			entries[1] = "AWSBEF001E Missing last archive run date.";
			// AWSBEF002E
			entries[2] = "AWSBEF002E Archiver could not create a "
			+ "directory with the following path: '%1$s'.";
			// AWSBEF003I
			entries[3] = "AWSBEF003I The Symphony file '%1$s' from schedlog "
			+ "was archived.";
			// AWSBEF004E
			entries[4] = "AWSBEF004E An error occurred while opening "
			+ "the Symphony file from schedlog '%1$s'.";
			// AWSBEF005E
			entries[5] = "AWSBEF005E An error occurred reading workstation "
			+ "record '%1$s' from the logged Symphony file '%2$s'.";
			// AWSBEF006E
			entries[6] = "AWSBEF006E An error occurred reading jobstream "
			+ "record '%1$s' from the logged Symphony file '%2$s'.";
			// AWSBEF007E
			entries[7] = "AWSBEF007E An error occurred reading job "
			+ "record '%1$s' from the logged Symphony file '%2$s'.";
			// AWSBEF008I
			entries[8] = "AWSBEF008I No Symphony file from schedlog was "
			+ "archived: the time selection criteria were not satisfied.";
			// AWSBEF009E
			entries[9] = "AWSBEF009E An error occurred while opening one "
			+ "or more output files.";
		}
	}
