/*
 * Fills the entries array with AWSBIO message texts, storing each at the index equal to its code
 * number and the class name in slot zero, with version set to 1. Every index from 1 to 38 is
 * assigned, so no message slot is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat222 extends MessageCatalog {
	public MaestroCat222() {
		super();
		version = 1;
		// Length 39 is exactly one past index 38, the highest used; a new higher-numbered message
		// would need a larger array.
		entries = new String[39];
		entries[0] = "MaestroCat222";

		entries[1] = "AWSBIO001E '%1$s': Invalid input parameter.";
		entries[2] = "AWSBIO002E '%1$s' has invalid length.";
		entries[3] = "AWSBIO003E '%1$s' already exists.";
		entries[4] = "AWSBIO004E '%1$s': First character is not ALPHA.";
		entries[5] = "AWSBIO005E '%1$s' has invalid characters.";
		entries[6] = "AWSBIO006E '%1$s' input field has NULL value.";
		entries[7] = "AWSBIO007E Error: Cannot initialize MAE_CA comarea.";
		entries[8] = "AWSBIO008E Error initializing SEC_CA comarea: '%1$s'";
		entries[9] = "AWSBIO009E Error opening mozart database: '%1$s'";
		entries[10] = "AWSBIO010E Error: Incompatible database files.";
		entries[11] = "AWSBIO011E Error allocating memory.";
		entries[12] = "AWSBIO012E '%1$s' is invalid filter type.";
	    entries[13] = "AWSBIO013E Invalid TWS object specified.";
	    entries[14] = "AWSBIO014E Invalid '%1$s' time: '%2$s' specified in filter.";
	    entries[15] = "AWSBIO015E Invalid '%1$s' time type: '%2$s' specified in filter.";
	    entries[16] = "AWSBIO016E Invalid priority: '%1$s' specified in filter.";
	    entries[17] = "AWSBIO017E Invalid priority type: '%1$s' specified in filter.";
	    entries[18] = "AWSBIO018E ID filter not found in filter array.";
	    
		// Here %2$s appears before %1$s: for arguments (F, X) the text reads Error: 'X' occured
		// while opening file 'F', so the file argument comes first even though it prints last; the
		// same holds for indices 20 to 22.
		entries[19] = "AWSBIO019E Error: '%2$s' occured while opening file '%1$s'";
		entries[20] = "AWSBIO020E Error: '%2$s' occured while closing file '%1$s'";
		entries[21] = "AWSBIO021E Error: '%2$s' occured while reading file '%1$s'";
		entries[22] = "AWSBIO022E Error: '%2$s' occured while writting file '%1$s'";
		entries[23] = "AWSBIO023E TWS is not installed under group '%1$s'";
		entries[24] = "AWSBIO024E '%1$s' server is not installed.";
		entries[25] = "AWSBIO025E Error opening Symphony: '%1$s'";
		entries[26] = "AWSBIO026E Error opening Events files: '%1$s'";
		entries[27] = "AWSBIO027E Error finding object: '%1$s'";
		
					
		entries[28] = "AWSBIO028E Invalid limit '%1$s' specified in filter.";
		entries[29] = "AWSBIO029E Invalid limit type '%1$s' specified in filter.";
		entries[30] = "AWSBIO030E Invalid status '%1$s' specified in filter.";
		entries[31] = "AWSBIO031E Invalid recovery option '%1$s' specified in filter.";
		entries[32] = "AWSBIO032E Invalid prompt status '%1$s' specified in filter.";
		entries[33] = "AWSBIO033E An internal system error occured.";
		
		entries[34] = "AWSBIO034E Invalid limit '%1$s' specified for schedule '%2$s'.";
		entries[35] = "AWSBIO035E Unable to initialize TWS Connector plan auditing";
		entries[36] = "AWSBIO036E Unable to initialize TWS Connector database auditing";
		
		entries[37] = "AWSBIO037E Cpu '%1$s' does not support the task type '%2$s'.";
		// The two literals are folded into one constant string; the task type is the first
		// argument and the cpu the second.
		entries[38] = "AWSBIO038E Method options file or JOBDEF keyword not found for task type " +
			"'%1$s' on cpu '%2$s'.";
	}
}
