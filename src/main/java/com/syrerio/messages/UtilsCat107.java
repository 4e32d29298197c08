/*
 * Holds 30 date calculation messages with every index from 0 to 29 assigned, most of them without
 * arguments; slot 0 names the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107 extends MessageCatalog
{
    public UtilsCat107()
    {
        version = 1;
        entries = new String[30];
        entries[0] = "UtilsCat107";
        // Entries 1 to 5 and 16 name the failing C library call in fixed text, so they need no
        // arguments.
        entries[1] = "AWSDED001E internal error: time() failed";
        entries[2] = "AWSDED002E internal error: mktime() failed";
        entries[3] = "AWSDED003E internal error: localtime() failed";
        entries[4] = "AWSDED004E internal error: gmtime() failed";
        entries[5] = "AWSDED005E internal error: strftime() failed";
        entries[6] = "AWSDED006E SCHEDDATE contains invalid date";
        entries[7] = "AWSDED007E SCHEDDATE is null";
        entries[8] = "AWSDED008E bad date specification";
        entries[9] = "AWSDED009E bad time specification";
        entries[10] = "AWSDED010E ambiguous date specification";
        entries[11] = "AWSDED011E input too long";
        entries[12] = "AWSDED012E number too long";
        entries[13] = "AWSDED013E identifier name too long";
        entries[14] = "AWSDED014E output format string too long";
        entries[15] = "AWSDED015E no date/time specified";
        entries[16] = "AWSDED016E internal error: malloc() failed";
        entries[17] = "AWSDED017W Warning: setlocale() failed...continuing with C language";
        entries[18] = "AWSDED018E bad offset specification";
        entries[19] = "AWSDED019E bad output format specification";
        entries[20] = "AWSDED020E bad input specification";
        // The PIC and freedays keywords in this usage line appear in lowercase as entries 26 and
        // 27 of UtilsCat108.
        entries[21] = "AWSDED021E Usage: datecalc [-t <time>] <date> <offset> [PIC <format>] [freedays <calendar> [-sa] [-su]]";
        entries[22] = "AWSDED022E Calendar name \"'%1$s'\" too long";
        entries[23] = "AWSDED023E Error opening Symphony file";
        entries[24] = "AWSDED024E Unused error internal problem";
        // The calendar name is argument 1 and the reading error is argument 2.
        entries[25] = "AWSDED025E Error reading dates from calendar \"'%1$s'\": '%2$s'";
        // Entries 26 and 27 differ only in first versus last date, so the chosen index decides
        // which bound the message reports.
        entries[26] = "AWSDED026E Offset expression goes past the first date in calendar \"'%1$s'\"";
        entries[27] = "AWSDED027E Offset expression goes past the last date in calendar \"'%1$s'\"";
        // Entries 28 and 29 take the configured input format code, which the text itself maps: 0
        // for YMD, 1 for MDY and 2 for DMY.
        entries[28] = "AWSDED028E Month is invalid. Date must conform to input format '%1$s' specified in unison.msg. [0-YMD, 1-MDY, 2-DMY].";
        entries[29] = "AWSDED029E Day is invalid. Date must conform to input format '%1$s' specified in unison.msg. [0-YMD, 1-MDY, 2-DMY].";
    }
}
