/*
 * Supplies a table of date and time keywords rather than messages: indices 1 to 9 hold reference
 * points and modifiers, 10 to 25 hold unit names, and 26 and 27 hold pic and freedays.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat108 extends MessageCatalog
{
    public UtilsCat108()
    {
        version = 1;
        entries = new String[28];
        entries[0] = "UtilsCat108";
        entries[1] = "now";
        entries[2] = "noon";
        entries[3] = "midnight";
        entries[4] = "zulu";
        entries[5] = "today";
        entries[6] = "tomorrow";
        entries[7] = "scheddate";
        entries[8] = "next";
        entries[9] = "nearest";
        // Each unit takes two adjacent slots, singular at the even index and plural at the next
        // odd one; for example, hour is at 12 and hours is at 13.
        entries[10] = "minute";
        entries[11] = "minutes";
        entries[12] = "hour";
        entries[13] = "hours";
        entries[14] = "day";
        entries[15] = "days";
        entries[16] = "workday";
        entries[17] = "workdays";
        entries[18] = "weekday";
        entries[19] = "weekdays";
        entries[20] = "week";
        entries[21] = "weeks";
        entries[22] = "month";
        entries[23] = "months";
        entries[24] = "year";
        entries[25] = "years";
        entries[26] = "pic";
        entries[27] = "freedays";
    }
}
