/*
 * Fills the entries array with AWSBIP message texts, each at the index equal to its code number,
 * with the class name in slot zero and version set to 1. Indices 1 through 16 are all assigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223 extends MessageCatalog {
	public MaestroCat223() {
		super();
		version = 1;
		// Length 17 is one past index 16, the highest used, leaving no null message slots.
		entries = new String[17];
		entries[0] = "MaestroCat223";

		entries[1] = "AWSBIP001E A general failure occured in file:'%1$s' at line:'%2$s'.";
		entries[2] = "AWSBIP002E The object of type '%1$s' is represented by an invalid " +
					"ID or handle in method '%2$s'";
		entries[3] = "AWSBIP003E Either the object does not exist or its properties cannot be " +
					"displayed with this JSC version.";
		entries[4] = "AWSBIP004E An invalid filter was encountered for the object type '%1$s' in " +
					"method '%2$s'";
		entries[5] = "AWSBIP005E Invalid timer language expression for the object type '%1$s' in " +
					"method '%2$s'";
        entries[6] = "AWSBIP006E Could not generate the timer language expression for the object " +
					"type '%1$s' in method '%2$s'";
		entries[7] = "AWSBIP007E Expected a different timer language expression format type for " +
					"the object type '%1$s' in method '%2$s'";
		entries[8] = "AWSBIP008E Invalid resource type '%1$s' encountered in method '%2$s'";
		// Three positional arguments: the referenced object, its type, then the method name.
		entries[9] = "AWSBIP009E Non-existing object '%1$s' referenced by the object ID/handle " +
					"for the object type '%2$s' in method '%3$s'";
		entries[10] = "AWSBIP010E Unable to send data to the object type '%1$s' in method '%2$s'";
		entries[11] = "AWSBIP011E Cpu '%1$s' not found. Using UNKNOWN task type.";
		entries[12] = "AWSBIP012E Cpu '%1$s' not found, cannot find task type for job '%2$s'. " +
					"Returning UNKNOWN as the task type.";
		// Two arguments printed around a literal #, job first: (J, S) yields 'J'#'S'.
		entries[13] = "AWSBIP013E Job '%1$s'#'%2$s' not found. Returning empty string " +
					"for task type.";
		entries[14] = "AWSBIP014E Error generating audit record";
		entries[15] = "AWSBIP015E Unable to switch Symphony file.";
		entries[16] = "AWSBIP016E Operation not allowed while Symphony file is switched.";
		
	}
}
