/*
 * Holds the texts for a parameter command: the constructor fills the inherited entries array with
 * the catalog name at index 0 and six messages or prompts after it.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Catalog class.
 */
public class MaestroCat108 extends MessageCatalog {
		public MaestroCat108() {
			version = 1;
			// Seven slots, indices 0 to 6, and every one is assigned below.
			entries = new String[7];
			entries[0] = "MaestroCat108";
			// AWSBEE001E
			entries[1] = "AWSBEE001E Parameter '%1$s' does not exist.";
			// AWSBEE002E
			entries[2] = "AWSBEE002E The following parameter name is not "
			+ "valid: '%1$s'.";
			// AWSBEE003E
			entries[3] = "AWSBEE003E You are not allowed to use the following "
			+ "parameter: '%1$s'.";
			entries[4] = "Usage: parms [<parm-name> | -c <parm-name> "
							+ "<parm-content> | -V]#";
			entries[5] = "Name of parameter ?#";
			entries[6] = "Value of parameter?#";
		}
	}
