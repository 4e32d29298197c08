/*
 * Holds three directory-setup error messages, stored at indices 201 to 203 to match their codes,
 * with the catalog name at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Catalog class.
 */
public class MaestroCat110 extends MessageCatalog {
		/**
		 * Each text shows '%2$s' first, but the operating-system error is still argument 1 and the
		 * directory argument 2.
		 */
		public MaestroCat110() {
			version = 1;
			// Length 204 reaches index 203; slots 1 to 200 are never assigned and stay null.
			entries = new String[204];
			entries[0] = "MaestroCat110";
			// AWSBEG201E
			entries[201] = "AWSBEG201E The following directory could not "
			+ "be created: '%2$s'. The following error was returned "
			+ "from the operating system: '%1$s'";
			// AWSBEG202E
			entries[202] = "AWSBEG202E Access rights to the following "
			+ "directory could not be set: '%2$s'. The following error was "
			+ "returned from the operating system: '%1$s'";
			// AWSBEG203E
			entries[203] = "AWSBEG203E A change of ownership could not "
			+ "be made to the following directory: '%2$s'. "
			+ "The following error was returned from the operating system: "
			+ "'%1$s'";
		}
	}
