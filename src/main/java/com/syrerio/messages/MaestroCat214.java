/*
 * Builds a two-slot catalog: the name at slot 0 and one warning text at slot 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat214 extends MessageCatalog
{

    public MaestroCat214()
    {
        version = 1;
        entries = new String[2];
        entries[0] = "MaestroCat214";
        entries[1] = "AWSBIG001W No msg";
    }
}
