/*
 * Fills the inherited entries array with the help text for the syxtract command, one piece per
 * slot from 1 to 12, plus a single error message at slot 13.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212 extends MessageCatalog
{

    public MaestroCat212()
    {
        version = 1;
        // 14 slots, indices 0 to 13, all assigned below, so no slot is null.
        entries = new String[14];
        entries[0] = "MaestroCat212";
        // The help text is split across slots 1 to 12, with embedded newline escapes marking line
        // breaks. Reading the slots in index order gives the text line by line.
        entries[1] = "Usage: syxtract [-V | -U] [-r] [-f date -b time -t date -e time]\n#";
        entries[2] = "[-i file] [-o file]\n\n#";
        entries[3] = "-V       This option displays Version Information.\n\n#";
        entries[4] = "-U       This option displays Usage Information.\n\n#";
        entries[5] = "-R       This option tells syxtract that the output is for reporter.\n\n#";
        entries[6] = "-F       This option is the From Date. Format -F19920101.\n\n#";
        entries[7] = "-T       This option is the To Date. Format -T19920101.\n\n#";
        entries[8] = "-B       This option is the Beginning time. Format -B0600.\n\n#";
        entries[9] = "-E       This option is the Ending time. Format -E0730.\n\n#";
        entries[10] = "-o       This option allows the user to give the output a name.\n#";
        entries[11] = "Otherwise, the output is printed to stdout.\n\n#";
        entries[12] = "-i       This option tells syxtract where the Symfile is located.\n#";
        entries[13] = "AWSBIE013E Error: input file \"'%1$s'\" and output file \"'%2$s'\" are identical";
    }
}
