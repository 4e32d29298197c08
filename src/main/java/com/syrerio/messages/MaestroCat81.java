/*
 * Builds a sparse message table for one catalog: slot 0 holds the catalog's own name, slots 1 to 4
 * and 101 hold messages, and slots 5 through 100 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat81 extends MessageCatalog
{
    public MaestroCat81()
    {
        version = 1;
        entries = new String[102];
        entries[0] = "MaestroCat81";
        entries[1] = "AWSBDD001E BmEvents error allocating space for '%1$s': '%2$s'";
        entries[2] = "AWSBDD002E BmEvents option '%1$s' is not supported.";
        entries[3] = "AWSBDD003E BmEvents error opening '%1$s': '%2$s'";
        entries[4] = "AWSBDD004E BmEvents error writing '%1$s': '%2$s'";
        entries[101] = "AWSBDD101I BmEvents will write to '%1$s' type '%2$s'";
    }
}
