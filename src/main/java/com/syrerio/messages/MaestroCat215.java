/*
 * Fills the inherited entries array with generic command-line option errors in slots 1 to 3 and
 * r11xtr help texts in slots 5001 to 5007.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215 extends MessageCatalog
{

    public MaestroCat215()
    {
        version = 1;
        // 5008 slots reach index 5007, so slots 4 through 5000 are allocated but left null.
        entries = new String[5008];
        entries[0] = "MaestroCat215";
        entries[1] = "Unrecognized option %s#";
        entries[2] = "Option %s can not be used with other options#";
        entries[3] = "Option %s requires an argument#";
        entries[5001] = "Usage: r11xtr [-V | -U] | [-c cpu] [-m month] [-o file]#";
        entries[5002] = "-V    Version information#";
        entries[5003] = "-U    Usage information#";
        // The \n followed by a tab puts the rest of the option description on an indented second
        // line; slots 5005 and 5006 do the same.
        entries[5004] = "AWSBIH103I -c The argument given is the name of the cpu\n	for which data are to be extracted.#";
        entries[5005] = "AWSBIH104I -m The argument given is the month in mmyy format\n	for which data are to be extracted.#";
        entries[5006] = "AWSBIH105I -o The argument given is the name of an output\n	file to use instead of the standard output.";
        entries[5007] = "r11xtr: '%1$s'#";
    }
}
