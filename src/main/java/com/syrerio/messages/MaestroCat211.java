/*
 * Fills the inherited entries array with AWSBID message texts, each placed at the index equal to
 * its ID number, with slot 0 naming the catalog. The texts use positional placeholders such as
 * '%1$s'. Many failure texts take the detail of the error as their last argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211 extends MessageCatalog
{

    public MaestroCat211()
    {
        version = 1;
        // 203 slots span indices 0 to 202. Messages occupy 0 to 29 and 200 to 202, so slots 30
        // through 199 stay null and slot 202 is the last usable index.
        entries = new String[203];
        entries[0] = "MaestroCat211";
        entries[1] = "AWSBID001E Compiler cannot find the \"this cpu\" option in the local options file (localopts).";
        entries[2] = "AWSBID002E Compiler cannot find the \"master\" option in any of the following files: localopts, mozart/globalopts, and config/globalopts.";
        entries[3] = "AWSBID003E Compiler cannot be run on this workstation, because the settings in the globalopts or the localopts file indicate that this workstation is not the master domain manager.";
        // A usage line with no placeholders; the brackets, pipes and angle brackets are literal
        // text.
        entries[4] = "AWSBID004I Usage: compiler [-V|-U]|[-date <date>] [-input < file>] [-output < file>]";
        // Takes two arguments, the rejected date first and the file name second, so ("1332",
        // "prodsked") prints the date before the file.
        entries[5] = "AWSBID005E There is a syntax error in the compiler command. An incorrect date specification (\"'%1$s'\") has been found either in the production schedule file (\"'%2$s'\"), or as an argument to the \"-date\" option.";
        entries[6] = "AWSBID006E Compiler was unable to open the production schedule file: \"'%1$s'\". The following gives more details of the error: \"'%2$s'\".";
        entries[7] = "AWSBID007E Compiler is unable to add the workstation records to the Symphony file. The following gives more details of the error: \"'%1$s'\"";
        entries[8] = "AWSBID008E Compiler has found a database incompatibility (expanded/non-expanded) or is unable to allocate memory to access the databases. The following gives more details of the error: \"'%1$s'\".";
        entries[9] = "AWSBID009E There is a syntax error in the compiler command. The \"-date\" option has been supplied, but the date that follows the option is not valid: \"'%1$s'\"";
        entries[10] = "AWSBID010E Compiler was unable to read calendar information from the database. The following gives more details of the error: '%1$s'";
        entries[11] = "AWSBID011E Compiler was unable to read date information from the following calendar in the database:\"'%1$s'\" . The following gives more details of the error: \"'%2$s'\".";
        entries[12] = "AWSBID012E Compiler was unable to add the following calendar to the Symphony file: \"'%1$s'\". The following gives more details of the error: '%2$s'";
        entries[13] = "AWSBID013E Compiler did not find the definition for the master domain manager workstation in the cpudata database.";
        entries[14] = "AWSBID014E There is a syntax error in the compiler command. An incorrect number of options was supplied.";
        // Lock failures for jobs, resources, prompts, cpudata and calendars sit at 15 to 19. The
        // matching unlock failures sit at 20 to 24 in the same order, so each unlock index is the
        // lock index plus 5: jobs lock is 15 and jobs unlock is 20.
        entries[15] = "AWSBID015E Compiler was unable to lock the jobs database. The following gives more details of the error: \"'%1$s'\".";
        entries[16] = "AWSBID016E Compiler was unable to lock the resources database. The following gives more details of the error: \"'%1$s'\".";
        entries[17] = "AWSBID017E Compiler was unable to lock the prompts database. The following gives more details of the error: \"'%1$s'\".";
        entries[18] = "AWSBID018E Compiler was unable to lock the cpudata database. The following gives more details of the error: \"'%1$s'\".";
        entries[19] = "AWSBID019E Compiler was unable to lock the calendars database. The following gives more details of the error: \"'%1$s'\".";
        entries[20] = "AWSBID020E Compiler was unable to unlock the jobs database. The following gives more details of the error: \"'%1$s'\".";
        entries[21] = "AWSBID021E Compiler was unable to unlock the resources database. The following gives more details of the error: \"'%1$s'\".";
        entries[22] = "AWSBID022E Compiler was unable to unlock the prompts database. The following gives more details of the error: \"'%1$s'\".";
        entries[23] = "AWSBID023E Compiler was unable to unlock the cpudata database. The following gives more details of the error: \"'%1$s'\".";
        entries[24] = "AWSBID024E Compiler was unable to unlock the calendars database. The following gives more details of the error: \"'%1$s'\".";
        // The userdata pair breaks that pattern, with lock and unlock placed next to each other at
        // 25 and 26.
        entries[25] = "AWSBID025E Compiler was unable to lock the userdata database. The following gives more details of the error: \"'%1$s'\".";
        entries[26] = "AWSBID026E Compiler was unable to unlock the userdata database. The following gives more details of the error: \"'%1$s'\".";
        entries[27] = "AWSBID027E Compiler was unable to read the user information from the database and add it to the Symphony file. The following gives more details of the error: \"'%1$s'\".";
        // An informational text rather than an error: an argument of 1 renders Setting plan audit
        // level to '1'.
        entries[28] = "AWSBID028I Setting plan audit level to '%1$s'";
        entries[29] = "AWSBID029W You cannot initialize the \"centralized security\" option because your database is in non-expanded mode.";
        // The 200-series texts take the line number as argument 1 and the word placed before
        // "name" as argument 2. The 8-character limit is fixed in the text rather than passed in.
        entries[200] = "AWSBID200E Line '%1$s': The '%2$s' name is longer than 8 characters.";
        entries[201] = "AWSBID201E Line '%1$s': The '%2$s' name must begin with an alphabetic character.";
        entries[202] = "AWSBID202E Line '%1$s': The '%2$s' name contains one or more character that is not allowed.";
    }
}
