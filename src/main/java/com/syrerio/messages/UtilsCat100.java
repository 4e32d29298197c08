/*
 * Allocates 5002 slots although only eight are filled, so reading any other index, such as 3 or
 * 100, yields null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat100 extends MessageCatalog
{
    public UtilsCat100()
    {
        version = 1;
        entries = new String[5002];
        entries[0] = "UtilsCat100";
        entries[1] = "AWSDDW001I Building stdlist directory '%1$s'.";
        // Errno is argument 1 and the directory is argument 2, even though the directory prints
        // first.
        entries[2] = "AWSDDW002E Unable to build stdlist directory '%2$s'. Errno = '%1$s'.";
        entries[8] = "AWSDDW008E An I/O error occurred while accessing a file. A memory dump has been taken to aid IBM Software Support with problem determination.";
        entries[51] = "AWSDDW051E Unknown product id <'%1$s'> found.";
        entries[52] = "AWSDDW052E Product \"'%1$s'\" is not installed under the group \"'%2$s'\".";
        entries[53] = "AWSDDW053W No \"'%1$s'\" found in components file installed under \"'%2$s'\".";
        entries[71] = "AWSDDW071E You specified an invalid product.";
        // The ID suffix 100 does not match the slot, so this message is reached through index
        // 5001.
        entries[5001] = "AWSDDW100I SWITCHED";
    }
}
