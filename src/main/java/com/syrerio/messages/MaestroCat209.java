/*
 * Builds a message catalog by filling the inherited entries array. Slot 0 holds the catalog's own
 * name. Each higher slot holds one message text, and where a text carries an AWSBIB ID, its number
 * equals the slot index (AWSBIB001W sits at slot 1). Texts use either positional placeholders such
 * as '%1$s' or printf-style ones such as '%.127s' and '%d'. Slots that are never assigned stay
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own; the constructor sets the inherited version and
 * entries.
 */
public class MaestroCat209 extends MessageCatalog
{
    public MaestroCat209()
    {
        // Catalog version number, set to 1 in each of these catalogs.
        version = 1;
        // 0xd7 is 215, so the valid indices are 0 through 214, and slot 214 is the last one
        // filled. Assigning a message with a higher number needs a larger array; otherwise the
        // assignment throws ArrayIndexOutOfBoundsException.
        entries = new String[0xd7];
        // Slot 0 is not a message: it stores the catalog name, which matches the class name.
        entries[0] = "MaestroCat209";
        entries[1] = "AWSBIB001W AT/UNTIL time should be between 0000 and 2359";
        entries[2] = "AWSBIB002W Job LIMIT should be between 0 and 1024";
        entries[3] = "AWSBIB003W Resource number should be between 1 and 32";
        entries[4] = "AWSBIB004W Priority number should be between 0 and 99";
        // Slot 5 is skipped and stays null, as do slot 31 and slots 68 through 199.
        entries[6] = "AWSBIB006E Job stream (schedule) name is not syntactically valid.";
        entries[7] = "AWSBIB007E Job name is not syntactically valid.";
        entries[8] = "AWSBIB008E Resource name is not syntactically valid.";
        entries[9] = "AWSBIB009E Prompt name is not syntactically valid.";
        entries[10] = "AWSBIB010E Calendar name is not syntactically valid.";
        entries[11] = "AWSBIB011E Recovery job name is not syntactically valid.";
        entries[12] = "AWSBIB012E Recovery job lockword is not syntactically valid.";
        entries[13] = "AWSBIB013E Recovery job password is not syntactically valid.";
        entries[14] = "AWSBIB014E Needs 'STREAMLOGON user' for jobs";
        entries[15] = "AWSBIB015E Invalid logon for MPE job";
        entries[16] = "AWSBIB016E User name is not syntactically valid.";
        entries[17] = "AWSBIB017E Group name is not syntactically valid.";
        entries[18] = "AWSBIB018E Account name is not syntactically valid.";
        entries[19] = "AWSBIB019E User job name is not syntactically valid.";
        entries[20] = "AWSBIB020E File name is not syntactically valid.";
        entries[21] = "AWSBIB021E File group name is not syntactically valid.";
        entries[22] = "AWSBIB022E File account name is not syntactically valid.";
        entries[23] = "AWSBIB023E User name in streamed job's logon is not syntactically valid.";
        entries[24] = "AWSBIB024E Group name in streamed job's logon is not syntactically valid.";
        entries[25] = "AWSBIB025E Account name in streamed job's logon is not syntactically valid.";
        entries[26] = "AWSBIB026E Invalid date specified";
        entries[27] = "AWSBIB027E AT offset can be specified at job or sched level (not both)";
        entries[28] = "AWSBIB028E UNTIL offset can be specified at job or sched level (not both)";
        entries[29] = "AWSBIB029E NEEDS keyword can be specified at job or sched level (not both)";
        entries[30] = "AWSBIB030W Resource CPU should match either job's or schedule's cpuid";
        entries[32] = "AWSBIB032E Internal Error";
        entries[33] = "AWSBIB033E Unable to open file '%2$s'";
        entries[34] = "AWSBIB034E Duplicate Job Option specified.";
        entries[35] = "AWSBIB035E Expected ON keyword";
        entries[36] = "AWSBIB036E Expected a schedule definition starting with SCHEDULE keyword";
        entries[37] = "AWSBIB037E Expected a Job description";
        entries[38] = "AWSBIB038E Expected an ID.";
        entries[39] = "AWSBIB039E Expected an integer.";
        entries[40] = "AWSBIB040E Expected an ID or \"@\".";
        entries[41] = "AWSBIB041E Expected a date specification or calendar name.";
        entries[42] = "AWSBIB042E Expected an offset value.";
        entries[43] = "AWSBIB043E Expected a dependency specification.";
        // '%1$s' takes the first format argument, the character limit: a limit of 256 renders as
        // Path name is longer than '256' characters.
        entries[44] = "AWSBIB044E Expected a time unit.";
        entries[45] = "AWSBIB045E Expected a filename.";
        entries[46] = "AWSBIB046E Expected a day specification.";
        entries[47] = "AWSBIB047E Expected an except day specification.";
        entries[48] = "AWSBIB048E Expected a calendar name.";
        entries[49] = "AWSBIB049E Expected a job autodoc specification.";
        entries[50] = "AWSBIB050E Expected an autodoc option.";
        entries[51] = "AWSBIB051E Expected text (enclosed in quotes).";
        entries[52] = "AWSBIB052E Expected the keyword END to complete schedule definition.";
        entries[53] = "AWSBIB053E Error in filename syntax.";
        entries[54] = "AWSBIB054E Path name is longer than '%1$s' characters.";
        entries[55] = "AWSBIB055E Logon name is longer than '%1$s' characters.";
        entries[56] = "AWSBIB056E Filename base is longer than '%1$s' characters.";
        entries[57] = "AWSBIB057E The ABENDPROMPT's text is longer than '%1$s' characters.";
        entries[58] = "AWSBIB058E NT Domain name is not syntactically valid..";
        entries[59] = "AWSBIB059E Error in Time zone syntax.";
        entries[60] = "AWSBIB060E Expected a time zone name";
        entries[61] = "AWSBIB061E Invalid time zone name";
        entries[62] = "AWSBIB062E Time zone name more than 40 byte long not allowed";
        entries[63] = "AWSBIB063E Expected a \":\".";
        entries[64] = "AWSBIB064E Error in ON/EXCEPT syntax";
        entries[65] = "AWSBIB065E DEADLINE offset can be specified at job or sched level (not both)";
        entries[66] = "AWSBIB066E The return code condition expression is longer than the maximum number of characters allowed: '%1$s'.";
        entries[67] = "AWSBIB067E Error validating the following return code condition expression: '%1$s'.";
        // Numbering jumps from 67 to 200, so these ID-check messages sit at their own numbers
        // rather than being packed after 67.
        entries[200] = "AWSBIB200E The ID is greater than maximum number of characters.";
        entries[201] = "AWSBIB201E The ID must begin with an alphabetic character.";
        entries[202] = "AWSBIB202E The ID contains illegal characters.";
        // Printf-style precision caps each string. A 40-character value given for %.33s prints
        // only its first 33 characters, and the first %s keeps at most 127. Arguments must arrive
        // in the order string, integer, string, integer, string.
        entries[203] = "\"%.127s\", around line %d: %.33s(%d) %.255s#";
        // Slots 204 and 205 carry no message ID, unlike the numbered AWSBIB texts around them.
        entries[204] = "**WARNING**#";
        entries[205] = "**ERROR**#";
        entries[206] = "AWSBIB206E More than one parameter was specified";
        // Uses the same truncation as slot 203 but caps the last string at 80 characters and has
        // no leading name-and-line part.
        entries[207] = "%.33s(%d) %.80s#";
        entries[208] = "AWSBIB208E The number of schedule dependencies exceeded the maximum number allowed.";
        entries[209] = "AWSBIB209E The number of job dependencies exceeded the maximum number allowed.";
        entries[210] = "AWSBIB210E Missing parameter ^^ was specified.";
        entries[211] = "AWSBIB211W The IN ORDER keyword must be the last keyword.";
        entries[212] = "AWSBIB212E No dependencies are allowed when IN ORDER is specified";
        entries[213] = "AWSBIB213E Blank names are invalid.";
        // Slot 214 is the highest index the 215-element array can hold.
        entries[214] = "AWSBIB214E The ON UNTIL keyword contains a value that is not valid.";
    }
}
