/*
 * Holds a single prompt text at index 71, beside the catalog name at 0; with length 72, indices 1
 * to 70 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Catalog class.
 */
public class MaestroCat12 extends MessageCatalog {
		public MaestroCat12() {
			version = 1;
			entries = new String[72];
			entries[0] = "MaestroCat12";
			entries[71] = "$            << Command prompt for CONMAN "
			+ "Max is 10 chars.>>#";
		}
	}
