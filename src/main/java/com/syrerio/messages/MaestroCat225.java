/*
 * Fills AWSBIR entries: slot 50 has no code prefix, slots 100–102 use plain %c and %s instead of
 * positional specifiers, and unlisted indices stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat225 extends MessageCatalog {
	public MaestroCat225() {
		super();
		version = 1;
		entries = new String[103];
		entries[0] = "MaestroCat225";

		entries[1] = "AWSBIR001E <unknown symphony record>";
		
		entries[50] = "Locale LANG set to \"'%1$s'\"#";		

		/* option processing messages */
		entries[100] = "AWSBIR100E option requires an argument -- %c";
		entries[101] = "AWSBIR101E illegal option -- %c";
		entries[102] = "AWSBIR102E Cannot open file '%s'";		
	}
}
