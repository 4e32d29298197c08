/*
 * Fills the inherited entries array with AWSBIC message texts, each placed at the index equal to
 * its ID number, with slot 0 naming the catalog. Placeholders are positional ('%1$s', '%2$s',
 * ...). The caller therefore passes arguments in a fixed order, and each text uses the ones it
 * needs in whatever order it prints them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat210 extends MessageCatalog
{

    public MaestroCat210()
    {
        version = 1;
        // 108 slots cover indices 0 to 107. Messages fill 0 to 24 and 100 to 107, leaving 25
        // through 99 null.
        entries = new String[108];
        entries[0] = "MaestroCat210";
        entries[1] = "AWSBIC001E An error occurred opening the database: '%1$s'";
        entries[2] = "AWSBIC002E An error occurred opening the file \"'%1$s'\" for reading";
        entries[3] = "AWSBIC003E An error was returned from the parser.";
        // Prints argument 1, then line argument 2, then arguments 3 and 4 joined by '#', then
        // argument 5.
        entries[4] = "AWSBIC004E \"'%1$s'\" line '%2$s', error looking for \"'%3$s'#'%4$s'\" job in database: '%5$s'";
        entries[5] = "AWSBIC005E \"'%1$s'\" line '%2$s', error looking for \"'%3$s'\" prompt in database: '%4$s'";
        entries[6] = "AWSBIC006E \"'%1$s'\" line '%2$s', error looking for \"'%3$s'#'%4$s'\" resource in database: '%5$s'";
        entries[7] = "AWSBIC007E \"'%1$s'\" line '%2$s', bad symphony schedule record retrieved: \"'%3$s'\" instead of \"'%4$s'\"";
        entries[8] = "AWSBIC008E \"'%1$s'\" line '%2$s', bad symphony job record retrieved: \"'%3$s'\" instead of \"'%4$s'\"";
        entries[9] = "AWSBIC009E \"'%1$s'\" line '%2$s', Security error: '%3$s'";
        entries[10] = "AWSBIC010E \"'%1$s'\" line '%2$s', Symphony access error: '%3$s'";
        entries[11] = "AWSBIC011E Error accessing run-message number file : '%1$s'";
        entries[12] = "AWSBIC012E Error finding cpu '%1$s' in cpudata file: '%2$s'";
        entries[13] = "AWSBIC013W **WARNING** Job '%5$s' in schedule '%4$s' is hosted by cpu '%3$s', resource '%1$s'#'%2$s' is hosted by cpu '%1$s'";
        entries[14] = "AWSBIC014W **WARNING** Job stream (schedule) '%4$s' is hosted by cpu '%3$s', resource '%1$s'#'%2$s' is hosted by cpu '%1$s'";
        entries[15] = "AWSBIC015E Error: Undefined parameter encountered";
        entries[16] = "AWSBIC016E Error: Parameter expansion causes buffer overflow";
        // Slots 15 to 17 report the same three parameter failures (undefined, overflow, syntax)
        // that the AWSBII catalog also lists.
        entries[17] = "AWSBIC017E Error: Parameter syntax error";
        entries[18] = "AWSBIC018W Warning: Duplicate schedule '%1$s'#'%2$s' in class '%3$s' , schedule ignored.";
        entries[19] = "AWSBIC019E \"'%1$s'\" line '%2$s', error using cpuclass \"'%3$s'\" within a schedule whose cpu is \"'%4$s'\"";
        entries[20] = "AWSBIC020E \"'%1$s'\" line '%2$s', error: could not get the cpu names in the cpuclass \"'%3$s'\"";
        entries[21] = "AWSBIC021E Error: writing schedule to a temporary file";
        entries[22] = "AWSBIC022E Error: opening/creating a temporary file";
        entries[23] = "AWSBIC023E Error: getting workstation data from database";
        entries[24] = "AWSBIC024W \"'%1$s'\" line '%2$s', WARNING: filename base is longer than '%3$s' characters. The dependency is dropped and the priority is set to 0";
        // Arguments are used out of order and one is used twice. With arguments (F, L, A, B, N)
        // the text reads "F" line L, Warning: JOB Override "B#N" is used instead of "A#N".
        entries[100] = "AWSBIC100W \"'%1$s'\" line '%2$s', Warning: JOB Override \"'%4$s'#'%5$s'\" is used instead of \"'%3$s'#'%5$s'\"";
        entries[101] = "AWSBIC101W \"'%1$s'\" line '%2$s', Warning: RESOURCE Override \"'%4$s'#'%5$s'\" is used instead of \"'%3$s'#'%5$s'\"";
        entries[102] = "AWSBIC102W \"'%1$s'\" line '%2$s', Warning: Job '%3$s'#'%4$s'.'%5$s' is not found in database. Added a dummy job in FAIL state.";
        entries[103] = "AWSBIC103W \"'%1$s'\" line '%2$s', Warning: Prompt '%3$s' not found. Added prompt '%3$s' in symphony.";
        entries[104] = "AWSBIC104W \"'%1$s'\" line '%2$s', Warning: Resource '%4$s' for cpu '%3$s' not found in database. Added resource '%4$s' with 0 units.";
        entries[105] = "AWSBIC105I Prompt '%1$s' was not found in database. This is dummy text. Do you want to continue (Y - Yes, N - No).";
        entries[106] = "AWSBIC106W Warning: Workstation '%1$s' does not exist in the cpudata database. Ignoring schedule '%2$s'.";
        entries[107] = "AWSBIC107W Warning: Timezone NOT enabled in globalopts and so ignored on sched/job '%1$s'.";
    }
}
