/*
 * Creates a three-slot catalog whose two informational entries carry fixed identification text
 * with no placeholders, so they need no arguments; slot 0 names the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat1 extends MessageCatalog
{
    public UtilsCat1()
    {
        version = 1;
        entries = new String[3];
        entries[0] = "UtilsCat1";
        entries[1] = "AWSDAB001I IBM C @(#) D.02 $Header: /usr/local/SRC_CLEAR/maestro/JSS/utils/catalog/RCS/C.msg,v 7.80.1.16 1999/05/06 21:53:33 devuser Exp $";
        entries[2] = "AWSDAB002I @(#) Copyright IBM Corp. 1991, 2005";
    }
}
