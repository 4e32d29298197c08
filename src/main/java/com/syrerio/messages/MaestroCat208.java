/*
 * Builds a fixed table of message texts. The constructor sets an inherited version number and
 * fills an inherited string array with message templates, listing headers, column layouts and
 * yes/no prompts, each at a fixed array index. The index identifies each text, not its place in
 * this list. Most texts hold printf-style placeholders with explicit argument numbers, so the
 * arguments passed for a slot must match the numbers that slot's text uses. The table is complete
 * once the constructor returns, and nothing in this class changes it afterwards.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no members of its own and only supplies data, through the inherited version and entries
 * fields that the constructor assigns.
 */
public class MaestroCat208 extends MessageCatalog
{
  /**
   * All filling happens here, so every new instance is fully populated as soon as it is built and
   * holds exactly the same texts as any other instance.
   */
  public MaestroCat208()
  {
    // Sets the inherited version to 1. No code in this class reads it back.
    this.version = 1;
    // The array is sized 5011, so the highest index used, 5010, is the last slot. Slots never
    // assigned below (153 to 193, 232 to 249 and 280 to 5000) keep Java's default null, so a
    // lookup by one of those indices gets null, not text. Assigning any index above 5010 would
    // throw ArrayIndexOutOfBoundsException unless this size grows with it.
    this.entries = new String[5011];
    // Slot 0 holds the class's own simple name instead of a message and carries no message id.
    this.entries[0] = "MaestroCat208";
    // Slot 1 holds a short marker string with no message id and no placeholder.
    this.entries[1] = "-#";
    // From here up to slot 279, each message id's three-digit number equals its index, for example
    // AWSBIA002E at 2 and AWSBIA152W at 152. A new message in this range belongs at the index
    // matching its number. The %1$s form names argument 1 explicitly instead of relying on
    // position.
    this.entries[2] = "AWSBIA002E Expected a '%1$s' parameter here.";
    this.entries[3] = "AWSBIA003E No parameter is expected here.";
    this.entries[4] = "AWSBIA004E Expected a '%1$s' delimiter here.";
    this.entries[5] = "AWSBIA005E Expected a '%1$s' here.";
    this.entries[6] = "AWSBIA006E Error on database access.";
    this.entries[7] = "AWSBIA007E Security error.";
    // %1$s and %2$s are joined by a literal # character, so two arguments fill one paired name in
    // the output.
    this.entries[8] = "AWSBIA008E Schedule '%1$s'#'%2$s' not found.";
    this.entries[9] = "AWSBIA009E Error opening database.";
    // Argument 2 is printed before argument 1. The caller therefore passes the file name as
    // argument 1 and the error as argument 2, whatever order they appear in the text.
    this.entries[10] = "AWSBIA010E Autodoc not allowed for this job.";
    this.entries[11] = "AWSBIA011I '%1$s': Old value '%2$s', New value '%3$s'.";
    this.entries[12] = "AWSBIA012I Job '%1$s'#'%2$s' updated.";
    // A prompt with no id. Like the other prompts and listing headers here, it ends in #.
    this.entries[13] = "AWSBIA013I Job '%1$s'#'%2$s' added.";
    this.entries[14] = "AWSBIA014E Someone else has changed schedule '%1$s'#'%2$s'. No update done.";
    // Slots 26 to 29 form one listing: a command echo, a column header, an underline and a row
    // layout. Changing a column width means keeping all three of the last lines in step.
    this.entries[15] = "AWSBIA015I Schedule '%1$s'#'%2$s' added.";
    this.entries[16] = "AWSBIA016I Schedule '%1$s'#'%2$s' replaced.";
    // Each %-N.Ns pads its argument on the right to N characters and cuts it at N, so the columns
    // line up under the header. For example, a 20-character value in %-16.16s keeps only its first
    // 16 characters, and a 5-character value gets 11 trailing spaces.
    this.entries[17] = "AWSBIA017E Out of memory trying to allocate '%1$s'.";
    this.entries[18] = "AWSBIA018E Job '%1$s' already exists in this schedule.";
    this.entries[19] = "AWSBIA019E For '%1$s'#'%2$s' Errors '%3$s', warnings '%4$s'.";
    this.entries[20] = "AWSBIA020E Mastsked not updated.";
    this.entries[21] = "AWSBIA021E Job '%1$s' does not exist in schedule '%2$s'#'%3$s'.";
    this.entries[22] = "AWSBIA022E File system error '%2$s' building temporary file '%1$s'.";
    this.entries[23] = "AWSBIA023E Job '%1$s'#'%2$s' not found in job master.";
    this.entries[24] = "AWSBIA024E Job master changed while trying to update job '%1$s'#'%2$s'. Update aborted.";
    // The escaped quotes print as literal double quotes around the keyword.
    this.entries[25] = "Continue (Y - Yes, N - No) #";
    this.entries[26] = "Command : %s #";
    this.entries[27] = "CPU id.          Schedule           Creator                      Last Updated#";
    this.entries[28] = "----------------  ----------------   --------------------------   ------------#";
    this.entries[29] = "%-16.16s %-16.16s   %-26.26s     %-8.8s#";
    this.entries[30] = "AWSBIA030E Error opening redirection '%1$s'.";
    this.entries[31] = "AWSBIA031E Error writing redirection '%1$s'.";
    this.entries[32] = "AWSBIA032E Error reading schedule.";
    this.entries[33] = "Errors occurred in definition. Do you want to re-edit? #";
    this.entries[34] = "AWSBIA034E No Schedules found in '%1$s'#'%2$s'";
    this.entries[35] = "AWSBIA035I Found '%1$s' schedules in '%2$s'#'%3$s'";
    // Same text as slot 26, but a separate slot, so editing one leaves the other unchanged. Slots
    // 52, 61, 69, 77 and 205 repeat it in the same way.
    this.entries[36] = "AWSBIA036I Schedule '%1$s'#'%2$s' has been deleted.";
    this.entries[37] = "AWSBIA037E Expected the keyword \"OFFLINE\" here.";
    this.entries[38] = "AWSBIA038E No qualifying CPU's were found in '%1$s'.";
    this.entries[39] = "AWSBIA039I Found '%1$s' CPU's in '%2$s'.";
    this.entries[40] = "AWSBIA040I CPU '%1$s' Replaced.";
    this.entries[41] = "AWSBIA041I CPU '%1$s' Added.";
    this.entries[42] = "AWSBIA042I CPU '%1$s' Changed during attempt to update.";
    // %8d right-aligns a whole number in 8 characters, so this row needs a numeric third argument,
    // unlike the string columns elsewhere. A value of 42 prints as six spaces followed by 42.
    this.entries[43] = "AWSBIA043E For '%1$s' Errors '%2$s', warnings '%3$s'.";
    this.entries[44] = "AWSBIA044W Cpudata not updated.";
    this.entries[45] = "AWSBIA045E Error accessing cpudata.";
    this.entries[46] = "AWSBIA046E Error opening cpudata.";
    this.entries[47] = "AWSBIA047E Error in accessing definition file '%1$s'.";
    this.entries[48] = "Command : %s #";
    this.entries[49] = "CPU id.          Creator                    LastUpdated  Type     domain#";
    this.entries[50] = "---------------- -------------------------- ------------ -------- --------#";
    this.entries[51] = "%-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
    this.entries[52] = "Command : %s #";
    this.entries[53] = "CPU id.          Resource  No Avail  Description #";
    this.entries[54] = "----------------  --------  --------  ------------------------------------ #";
    this.entries[55] = "%-16.16s  %-8.8s  %8d  %s #";
    this.entries[56] = "AWSBIA056I CPU '%1$s' has been deleted.";
    this.entries[57] = "AWSBIA057E No resources were found.";
    this.entries[58] = "AWSBIA058I Found '%1$s' resource(s).";
    this.entries[59] = "AWSBIA059I There is/are '%1$s' Resource(s) in the database.";
    this.entries[60] = "AWSBIA060E Error modifying resources.";
    this.entries[61] = "Command : %s #";
    this.entries[62] = "Prompt    Description #";
    this.entries[63] = "--------  ------------------------------------------------- #";
    this.entries[64] = "%-8.8s  %s #";
    this.entries[65] = "AWSBIA065E No prompts were found.";
    this.entries[66] = "AWSBIA066I Found '%1$s' prompt(s).";
    this.entries[67] = "AWSBIA067I There is/are '%1$s' Prompt(s) in the database.";
    this.entries[68] = "AWSBIA068E No prompts found in the database.";
    this.entries[69] = "Command : %s #";
    this.entries[70] = "Calendar  Description #";
    this.entries[71] = "--------  ------------------------------------------------- #";
    this.entries[72] = "%-8.8s  %s #";
    this.entries[73] = "AWSBIA073I No calendars were found.";
    this.entries[74] = "AWSBIA074I Found '%1$s' calendar(s).";
    this.entries[75] = "AWSBIA075I There is/are '%1$s' Calendar(s) in the database.";
    this.entries[76] = "AWSBIA076E No calendars found in the database.";
    this.entries[77] = "Command : %s #";
    this.entries[78] = "Parm      Value #";
    // Argument 4 appears before argument 3, so the amount available is passed fourth and the
    // amount required third.
    this.entries[79] = "--------  ------------------------------------------------- #";
    this.entries[80] = "%-8.8s  %s #";
    this.entries[81] = "AWSBIA081E No parms were found.";
    this.entries[82] = "AWSBIA082I Found '%1$s' parm(s).";
    this.entries[83] = "AWSBIA083I There is/are '%1$s' Parm(s) in the database.";
    this.entries[84] = "AWSBIA084E No parms found in the database.";
    this.entries[85] = "AWSBIA085E Circular dependency for '%1$s'#'%2$s' and '%3$s'#'%4$s'.";
    this.entries[86] = "AWSBIA086E '%1$s' is not a definition file.";
    this.entries[87] = "AWSBIA087E Syntax error in parsing command.";
    this.entries[88] = "AWSBIA088E Error '%1$s' occurred in resolve dependencies.";
    this.entries[89] = "AWSBIA089E Expected the keyword \"SYNTAX\" here.";
    this.entries[90] = "AWSBIA090E Total errors in '%1$s': '%2$s', warnings '%3$s'.";
    this.entries[91] = "AWSBIA091I Resource '%1$s'#'%2$s' has '%4$s' available; this requires '%3$s'.";
    this.entries[92] = "AWSBIA092E Resource '%1$s'#'%2$s' doesn't exist.";
    this.entries[93] = "AWSBIA093E Prompt '%1$s' doesn't exist.";
    this.entries[94] = "Expected one of: '%1$s'#";
    this.entries[95] = "AWSBIA095E Schedule already exists.";
    this.entries[96] = "AWSBIA096E Cpu definition already exists.";
    this.entries[97] = "AWSBIA097E File system error '%2$s' writing temporary file '%1$s'.";
    this.entries[98] = "AWSBIA098E File system error '%2$s' closing temporary file '%1$s'.";
    // The wording is upper case here, but the index still matches the id number 099.
    this.entries[99] = "AWSBIA099I ADDED BY COMPOSER FOR SCHEDULE '%1$s'#'%2$s'.";
    this.entries[100] = "AWSBIA100E CPU '%1$s' does not exist in cpudata: '%2$s'";
    this.entries[101] = "AWSBIA101E Only SCHEDULE or CPU may be specified here.";
    this.entries[102] = "Okay to replace? [N/Y]#";
    this.entries[103] = "Okay to delete CPU definition '%1$s'? [N/Y]#";
    // Four arguments in two paired names: arguments 3 and 4 name the recovery job, and arguments 1
    // and 2 name the job it belongs to.
    this.entries[104] = "Okay to delete Schedule definition '%1$s'#'%2$s'? [N/Y]#";
    // The job's host cpu is argument 4 even though it is printed first among the cpus. Slot 118
    // uses the same argument order for a schedule.
    this.entries[105] = "AWSBIA105E File system error opening script/jcl file '%1$s'. '%2$s'";
    this.entries[106] = "AWSBIA106W The schedule definition has warnings.";
    this.entries[107] = "AWSBIA107W The cpu definition has warnings.";
    this.entries[108] = "Okay to update anyway?#";
    this.entries[109] = "AWSBIA109E Calendar '%1$s' is not in the calendars database.";
    this.entries[110] = "AWSBIA110E You are not authorized to access schedule '%1$s'#'%2$s'.";
    this.entries[111] = "AWSBIA111E You are not authorized to access calendar '%1$s'.";
    this.entries[112] = "AWSBIA112E You are not authorized to access parm '%1$s' on this cpu.";
    this.entries[113] = "AWSBIA113E You are not authorized to access resource '%1$s'#'%2$s'.";
    this.entries[114] = "AWSBIA114E You are not authorized to access cpu '%1$s'.";
    this.entries[115] = "AWSBIA115E You are not authorized to access prompt '%1$s'.";
    this.entries[116] = "AWSBIA116W Recovery job '%3$s'#'%4$s' not found for job '%1$s'#'%2$s'.";
    this.entries[117] = "AWSBIA117W Job is hosted by cpu '%4$s', resource '%1$s'#'%2$s' is hosted by cpu '%3$s'.";
    this.entries[118] = "AWSBIA118W Schedule is hosted by cpu '%4$s', resource '%1$s'#'%2$s' is hosted by cpu '%3$s'.";
    this.entries[119] = "AWSBIA119E Error, schedule not updated.";
    this.entries[120] = "AWSBIA120E Cpu '%1$s' is not a valid host.";
    this.entries[121] = "AWSBIA121W Order of interleaved dependencies will be lost when sched is written.";
    this.entries[122] = "AWSBIA122W Autodoc for '%1$s' will be removed when schedule is written to mastsked.";
    this.entries[123] = "AWSBIA123W Autodoc for '%1$s'#'%2$s' will be removed when schedule is written to mastsked.";
    this.entries[124] = "AWSBIA124W Dependency '%1$s' does not exist in schedule '%2$s'#'%3$s'.";
    this.entries[125] = "AWSBIA125W The host cpu '%1$s' is not a domain manager or the master.";
    this.entries[126] = "AWSBIA126W The domain name '%1$s' is already used and managed by another cpu.";
    this.entries[127] = "AWSBIA127W domain manager cpu '%1$s' not defined as an FTA.";
    this.entries[128] = "AWSBIA128W domain manager cpu '%1$s' must be in the same domain.";
    this.entries[129] = "AWSBIA129W parent domain '%1$s' not found.";
    this.entries[130] = "AWSBIA130W parent domain '%1$s' is not defined as a DOMAIN definition.";
    this.entries[131] = "AWSBIA131E '%1$s' is reserved for the master domain name.";
    this.entries[132] = "AWSBIA132I CPUCLASS '%1$s' Added.";
    this.entries[133] = "AWSBIA133I CPUCLASS '%1$s' Replaced.";
    this.entries[134] = "AWSBIA134I CPUCLASS '%1$s' Changed during attempt to update.";
    // Each placeholder sits inside escaped double quotes and single quotes, so a value prints
    // wrapped in both.
    this.entries[135] = "AWSBIA135I DOMAIN '%1$s' Added.";
    this.entries[136] = "AWSBIA136I DOMAIN '%1$s' Replaced.";
    this.entries[137] = "AWSBIA137I DOMAIN '%1$s' Changed during attempt to update.";
    this.entries[138] = "AWSBIA138E You can't specify both DOMAIN and HOST keywords! only one.";
    this.entries[139] = "AWSBIA139E For standard agent you need to specify either a HOST or a DOMAIN.";
    this.entries[140] = "AWSBIA140E **ERROR** For X-agent definition you need to specify the ACCESS method.";
    this.entries[141] = "AWSBIA141W Master domain has parent '%1$s'. Should have no parent domain.";
    this.entries[142] = "AWSBIA142E Domain '%1$s' not found.";
    this.entries[143] = "AWSBIA143W '%1$s' is not defined as a domain.";
    this.entries[144] = "AWSBIA144E Error: Incompatible database files, use dbexpand to update databases.";
    this.entries[145] = "AWSBIA145W Warning: Access method '%1$s' does not exist on your system!";
    this.entries[146] = "AWSBIA146W Found loop in the domain definition.";
    this.entries[147] = "AWSBIA147E ERROR: AT TZ(\"'%1$s'\") differs from UNTIL TZ(\"'%2$s'\") for '%3$s'.";
    this.entries[148] = "AWSBIA148W WARNING: UNTIL time occurs before AT time for '%1$s'.";
    this.entries[149] = "AWSBIA149E ERROR: Timezone values NOT enabled on the cpu '%1$s'.";
    this.entries[150] = "AWSBIA150W Domain manager '%1$s' is a manager of another domain";
    this.entries[151] = "AWSBIA151W WARNING: DEADLINE time occurs before AT time for '%1$s'.";
    this.entries[152] = "AWSBIA152W WARNING: DEADLINE time occurs before UNTIL time for '%1$s'.";
    // Indices jump from 152 to 194, and the skipped slots stay null.
    this.entries[194] = "AWSBIA194I DOMAIN '%1$s' has been deleted.";
    this.entries[195] = "AWSBIA195I CPUCLASS '%1$s' has been deleted.";
    this.entries[196] = "Okay to delete DOMAIN definition '%1$s'? [N/Y]#";
    this.entries[197] = "Okay to delete CPUCLASS definition '%1$s'? [N/Y]#";
    this.entries[198] = "AWSBIA198E DOMAIN definition already exists.";
    this.entries[199] = "AWSBIA199E CPUCLASS definition already exists.";
    // No id and no placeholder. The escaped quotes print literally around the word commands.
    this.entries[200] = "Usage: composer [ -V | -U | \"commands\" ]#";
    this.entries[201] = "AWSBIA201E You are not authorized to access job '%1$s'#'%2$s'.";
    this.entries[202] = "AWSBIA202I Found '%1$s' jobs for '%2$s'#'%3$s'";
    this.entries[203] = "AWSBIA203E No qualifying jobs were found in '%1$s'.";
    this.entries[204] = "AWSBIA204W For '%1$s' Errors '%2$s', warnings '%3$s'.";
    this.entries[205] = "Command : %s #";
    this.entries[206] = "CPU id.           Job                                     logon    LastRunDate#";
    this.entries[207] = "---------------- ---------------------------------------- -------- -----------#";
    this.entries[208] = "%-16.16s %-40.40s %-10.10s %-8.8s#";
    this.entries[209] = "Okay to delete Job definition '%1$s'#'%2$s'? [N/Y]#";
    this.entries[210] = "AWSBIA210I Job '%1$s'#'%2$s' has been deleted.";
    this.entries[211] = "AWSBIA211E Job '%1$s'#'%2$s' already exists.";
    this.entries[212] = "Okay to add '%1$s'#'%2$s'? [Y - Yes, N - No]#";
    this.entries[213] = "AWSBIA213W The job definition has warnings.";
    this.entries[214] = "AWSBIA214E Error, job not updated.";
    this.entries[215] = "AWSBIA215E Job Master not updated.";
    this.entries[216] = "ADDED BY COMPOSER.#";
    // Slots 217 to 220 are bare column headers and underlines with no id and no placeholder.
    this.entries[217] = "Prompt#";
    this.entries[218] = "--------#";
    this.entries[219] = "Parm#";
    this.entries[220] = "--------#";
    this.entries[221] = "AWSBIA221E Invalid composer command: \"'%1$s'\"";
    this.entries[222] = "AWSBIA222E \"Modify\" command is not valid in gui mode.";
    this.entries[223] = "AWSBIA223E \"New\" command is not valid in gui mode.";
    this.entries[224] = "AWSBIA224E \"Edit\" command is not valid in gui mode.";
    this.entries[225] = "AWSBIA225W cpu '%1$s' is defined as a cpuclass.";
    this.entries[226] = "AWSBIA226W Cpu '%1$s' not MASTER. Parameters will be expanded from MASTER";
    this.entries[227] = "AWSBIA227E Extended or Standard agent '%1$s' can not host itself.";
    this.entries[228] = "AWSBIA228E '%1$s' Already exist and it's type does not match what is being created.";
    this.entries[229] = "AWSBIA229E Master cpu '%1$s' is managing the '%2$s' domain as specified in globalopts.";
    this.entries[230] = "AWSBIA230E domain '%1$s' can't be included in a CPUCLASS definition";
    this.entries[231] = "AWSBIA231E '%1$s' entry type is unknown and can't be included in the CPUCLASS definition";
    // Indices 232 to 249 are skipped and stay null, so ids 250 and up continue the
    // index-equals-number rule after the gap.
    this.entries[250] = "AWSBIA250E No qualifying users were found in '%1$s'.";
    this.entries[251] = "AWSBIA251I Found '%1$s' users in '%2$s'.";
    this.entries[252] = "AWSBIA252I User '%1$s' Replaced.";
    this.entries[253] = "AWSBIA253I User '%1$s' Added.";
    this.entries[254] = "AWSBIA254I User '%1$s' Changed during attempt to update.";
    this.entries[255] = "AWSBIA255I For '%1$s' Errors '%2$s', warnings '%3$s'.";
    this.entries[256] = "AWSBIA256E Userdata not updated.";
    this.entries[257] = "AWSBIA257E Error accessing Userdata.";
    this.entries[258] = "AWSBIA258E Error opening Userdata.";
    // Unlike the other command echoes, this one carries a message id and ends with #. instead of a
    // plain #.
    this.entries[259] = "AWSBIA259I Command : %s #.";
    this.entries[260] = "CPU id.                 User Name#";
    this.entries[261] = "----------------  ---------------------------------------------#";
    this.entries[262] = "%-16.16s  %-48.48s#";
    this.entries[263] = "AWSBIA263I User '%1$s' has been deleted.";
    this.entries[264] = "AWSBIA264E User definition already exists.";
    this.entries[265] = "AWSBIA265E User '%1$s' does not exist in userdata: '%2$s'.";
    this.entries[266] = "Okay to delete User definition '%1$s'? [N/Y]#";
    this.entries[267] = "AWSBIA267W The user definition has warnings.";
    this.entries[268] = "AWSBIA268E You are not authorized to access user '%1$s'.";
    this.entries[269] = "AWSBIA269E Error: '%1$s'";
    this.entries[270] = "AWSBIA270E Command line arguments too long.";
    this.entries[271] = "AWSBIA271E Unexpected keyword before or at caret position.";
    // The 1 to 65535 range appears only as text. No check happens here: argument 1 is the rejected
    // value and argument 2 the one used instead, both supplied by the caller.
    this.entries[272] = "AWSBIA272W The specified TCPADDR value '%1$s' is out of the 1-65535 range. The '%2$s' value will be used instead.";
    this.entries[273] = "AWSBIA273E The offset value '%1$s' is out of the [-32767, 32767] range.";
    this.entries[274] = "AWSBIA274E Problems found while opening or acquiring the ShortID file";
    this.entries[275] = "AWSBIA275I Generation of Short Id is Active";
    this.entries[276] = "AWSBIA276W Generation of Short Id will not happen for Job Names shorter than '%1$s' characters";
    this.entries[277] = "AWSBIA277E Problems retrieving the ShortID Value from file";
    this.entries[278] = "AWSBIA278E Error using cpuclass '%1$s' on a schedule whose cpus are '%2$s'";
    this.entries[279] = "AWSBIA279W The Job '%1$s' is for a Cpu '%2$s' with Ignore State";
    // From here the index no longer equals the id number. Slot 5001 holds AWSBIA300I, so each
    // index is the id number plus 4701, up to slot 5010 for AWSBIA309I. These ten texts are plain
    // labels with no placeholders.
    this.entries[5001] = "AWSBIA300I Restart Job Name";
    this.entries[5002] = "AWSBIA301I Restart Job CPU";
    this.entries[5003] = "AWSBIA302I Logon User";
    this.entries[5004] = "AWSBIA303I Logon Account";
    this.entries[5005] = "AWSBIA304I Logon Group";
    this.entries[5006] = "AWSBIA305I JCL Filename";
    this.entries[5007] = "AWSBIA306I Description";
    this.entries[5008] = "AWSBIA307I Restart Message";
    this.entries[5009] = "AWSBIA308I JCL File Type";
    // This is the last slot of the array. Any index beyond 5010 falls outside its length of 5011.
    this.entries[5010] = "AWSBIA309I Restart flag";
  }
}
