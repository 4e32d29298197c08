/*
 * Builds a fixed, sparse table of console text in which an integer index selects each string:
 * prompts, column headers, status lines, and coded error, warning and information messages. All
 * the work happens in the constructor. It sets the inherited version field, gives the inherited
 * entries array 5006 slots, and stores each string at its index. Any slot it never assigns is left
 * null. Placeholders use the positional form of java.util.Formatter, such as %1$s. In that form
 * the number, not the place in the text, picks which argument is printed.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own. It only fills the version and entries members it
 * inherits from MessageCatalog, so looking up or formatting these strings happens outside this
 * class.
 */
public class MaestroCat202 extends MessageCatalog {

   /**
    * Each construction rebuilds the whole table from literals. A new instance therefore costs one
    * 5006-element array plus the assignments below, and this class shares nothing between
    * instances.
    */
   public MaestroCat202() {
      // Sets the inherited version field to the same value, 1, on every construction, before any
      // slot is filled.
      version = 1;

      // Valid indexes run from 0 to 5005, and 5005 is the highest slot assigned below, so the
      // length is exactly one more than the top index. A store above 5005 would throw
      // ArrayIndexOutOfBoundsException. Slots never assigned stay null, for example 18, 109 and
      // the long run from 606 to 2000.
      entries = new String[5006];

      // Slot 0 holds a name rather than a message, so message text starts at slot 1. The string
      // matches this class's simple name, MaestroCat202.
      entries[0] = "MaestroCat202";
      // From here through slot 605, the number inside each coded message equals its slot. For
      // example, slot 1 holds AWSBHU001E and slot 605 holds AWSBHU605E, so in this range the index
      // can be read straight off the text.
      entries[1] = "AWSBHU001E Conman encountered an error when attempting to open the Symphony file: the file does not exist or conman could not find it. The following gives more details of the error: \'%1$s\'.";
      // In Java the escape \' inside a string literal is a plain apostrophe. Each '%1$s' here
      // therefore prints the argument wrapped in single quotes.
      entries[2] = "AWSBHU002E Conman encountered an error when attempting to open either the Mailbox.msg file or the Intercom.msg file. The following gives more details of the error: \'%1$s\'.";
      entries[3] = "AWSBHU003E Conman encountered an error while initializing because the Security file does not exist or could not be found. The following gives more details of the error: \'%1$s\'";
      entries[4] = "AWSBHU004E The job logon name you specified is not valid.";
      // This prompt names only the second argument, %2$s. Under Formatter positional rules a first
      // argument must still be passed, and it is not printed. The neighbouring prompts use %1$s
      // instead.
      entries[5] = "Okay to process \'%2$s\'?#";
      // The Okay-to prompts carry no AWSBHU code and end with a '#' that is part of the stored
      // literal. No coded message in this table ends with '#'.
      entries[6] = "Okay to start \'%1$s\'?#";
      entries[7] = "Okay to link/unlink \'%1$s\'?#";
      entries[8] = "Okay to submit \'%1$s\'?#";
      entries[9] = "AWSBHU009E Conman encountered a problem trying to read the Symphony file. The following gives more details of the error: \'%1$s\'";
      // The placeholders are printed out of number order. %1$s is the record number, %3$s (the
      // type found) comes before %2$s (the type expected). With arguments (7, A, B) the text
      // reads: for record # '7' ... type: "'B'" ... following type: "'A'".
      entries[10] = "AWSBHU010E For record # \'%1$s\', conman found an incorrect Symphony file record type: \"\'%3$s\'\". It was expecting the following type: \"\'%2$s\'\".";
      entries[11] = "Okay to modify \'%1$s\'?#";
      // A prompt with no question in it. It shares the trailing '#' of the Okay prompts above.
      entries[12] = "Tellop>#";
      entries[13] = "AWSBHU013I \'%1$s\' already stopped.";
      entries[14] = "AWSBHU014I \'%1$s\' already active.";
      entries[15] = "Okay to stop \'%1$s\'?#";
      entries[16] = "AWSBHU016E One of the values specified for a numeric argument is not numeric.";
      // Two positional arguments give the permitted range, lower bound first. With arguments (1,
      // 99) the message ends: from: "'1'" to "'99'".
      entries[17] = "AWSBHU017E A value specified for a range-limited numeric argument is below the minimum permitted value. The permitted range is from: \"\'%1$s\'\" to \"\'%2$s\'\".";
      // Nothing is assigned to slot 18, so entries[18] reads as null rather than as a string.
      entries[19] = "AWSBHU019I Stop command executed on \'%1$s\'.";
      // The \n escape is a real newline in the Java string, so this usage text prints on two
      // lines, with the quoted commands part on the second.
      entries[20] = "AWSBHU020I Usage: conman [ -V | -U ]\n[ \"commands\" ... ]";
      entries[21] = "AWSBHU021E The agent on workstation: \'%1$s\' cannot be started because it has not got the latest Symphony file version.";
      entries[22] = "AWSBHU022E The time value specified as an argument is incorrect. It must be numeric, between 0000 and 2359.";
      entries[23] = "AWSBHU023E You have issued an \"opens\" job qualifier with incorrect syntax.";
      entries[24] = "AWSBHU024E The mozart directory cannot be accessed or is missing some files.";
      entries[25] = "AWSBHU025E Conman either cannot find the job stream in the Symphony file, or the specified workstation name is not correct.";
      entries[26] = "AWSBHU026I Expected quantity of resources (1-32).";
      entries[27] = "AWSBHU027I Expected resource name.";
      entries[28] = "AWSBHU028E The \"recovery\" action is not correct. It must be one of the following: STOP, CONTINUE, RERUN.";
      entries[29] = "AWSBHU029E Fatal: Should not be here: \'%1$s\' [#\'%2$s\'].";
      entries[30] = "AWSBHU030E DCM Pak required to use this feature.";
      entries[31] = "AWSBHU031W Minutes should be less than 59.";
      entries[32] = "AWSBHU032E You have issued a \"rerun\" command that does not uniquely identify a workstation.";
      entries[33] = "AWSBHU033E You have supplied more instances of a dependency option than are permitted by the issued command.";
      entries[34] = "AWSBHU034E You have not supplied a mandatory selection argument (job, or job stream, for example).";
      entries[35] = "AWSBHU035E You have issued a command with a dependency keyword (follows, needs, opens, prompt), but the value associated with the keyword is not valid.";
      entries[36] = "Interrupted#";
      entries[37] = "AWSBHU037E Conman has terminated with the following internal error: \"Non-valid trap action\".";
      entries[38] = "AWSBHU038E Conman cannot run the command because the command string has too many characters.";
      entries[39] = "AWSBHU039E You have issued a command containing an incorrect argument keyword. The acceptable keywords for this command are as follows: \'%1$s\'";
      entries[40] = "AWSBHU040E You have issued a command containing an incorrect delimiter. The accepted delimiters are the following: \'%1$s\'";
      entries[41] = "AWSBHU041E You have entered the following command: \"\'%1$s\'\", which requires access to the Symphony file. However, either the Symphony file does not exists or conman cannot find it.";
      entries[42] = "AWSBHU042E You have entered the following command: \"\'%1$s\'\", which requires access to the current (latest) Symphony file. However, the Symphony file that conman has found does not contain the latest production plan.";
      entries[43] = "AWSBHU043E You have issued a command that specifies a dependency. However, either conman cannot find the dependency in the Symphony file, or the command has an invalid dependency argument.";
      entries[44] = "AWSBHU044E You have issued a command with a file dependency, but the pathname of the file you have supplied is not fully qualified (absolute).";
      entries[45] = "AWSBHU045E You have issued the following command: \"\'%1$s\'\" with one or more arguments, but this command does not have any arguments.";
      entries[46] = "AWSBHU046E Conman has encountered an internal error; encountering the following incorrect selection type: \"\'%1$s\'\". The problem was encountered in the following source file \"\'%2$s\'\", at line \"\'%3$s\'\".";
      entries[47] = "AWSBHU047E A command has been supplied without its required selector.";
      entries[48] = "AWSBHU048E A command has been supplied with an ambiguous selector.";
      entries[49] = "AWSBHU049E You have issued a command with a selector keyword, but the supplied selector keyword is not valid.";
      entries[50] = "AWSBHU050E You have issued a command with a selector keyword, but the supplied selector keyword is not valid for this command.";
      entries[51] = "AWSBHU051E You have issued a command with a valid selector keyword, but have omitted to identify the object.";
      entries[52] = "AWSBHU052E You have issued a command with the job qualifier \"state\", but the identified state is not appropriate for the object identified in the command.";
      entries[53] = "AWSBHU053E You have issued a command that identifies a file, but the pathname of the file you have supplied is not fully qualified (absolute).";
      entries[54] = "AWSBHU054E You have issued a \"show...\" command other than \"showjobs\", and have used the \";info\" argument without its associated\";deps\" argument.";
      entries[55] = "AWSBHU055E You have used one of the limit commands, but did not supply a value for the limit, or you supplied it with an incorrect syntax.";
      entries[56] = "AWSBHU056E You have used the fence command, but did not supply a value for the new priority level, or you supplied it with an incorrect syntax.";
      entries[57] = "AWSBHU057I Current Symphony file is old. Switching to new Symphony.";
      entries[58] = "AWSBHU058E You have issued a command for the following workstation: \'%1$s\', but the workstation is running the extended agent, where the command is not supported.";
      entries[59] = "AWSBHU059E You have identified a file name that has a base name greater than \'%1$s\' characters; this file name is not permitted.";
      entries[60] = "AWSBHU060E You have issued a command that has attempted to modify or delete the EXTERNAL job stream. This is not permitted.";
      entries[61] = "AWSBHU061E The domain manager of this workstation cannot be found in the Symphony file.";
      entries[62] = "AWSBHU062W The MGR option is valid only on the local cpu. Ignoring it.";
      entries[63] = "AWSBHU063E The following domain manager \"\'%1$s\'\" is not in the same domain as the following workstation that you want to become the new domain manager: \"\'%2$s\'\".";
      entries[64] = "AWSBHU064E The following domain manager is not a fault-tolerant agent: \'%1$s\'.";
      entries[65] = "AWSBHU065E The specified new domain manager is not full status.";
      entries[66] = "AWSBHU066E The domain you supplied to the switchmgr command is not in the Symphony file.";
      entries[67] = "AWSBHU067E A manager workstation has not been specified for the switchmgr command.";
      entries[68] = "AWSBHU068E The following workstation supplied to the switchmgr command is not in the Symphony file: \'%1$s\'.";
      entries[69] = "AWSBHU069E Too many parameters have been supplied to this switchmgr command.";
      entries[70] = "AWSBHU070E The following domain name could not be found in the Symphony file: \'%1$s\'.";
      entries[71] = "AWSBHU071E An error was encountered accessing the following file: \'%1$s\'. The following gives more details of the error: \'%2$s\'";
      entries[72] = "AWSBHU072E There are no objects that match the selection you have entered.";
      entries[73] = "AWSBHU073E The mozart database does not exist, or cannot be opened or accessed. The following gives more details of the error: \'%1$s\'.";
      entries[74] = "Okay to continue?#";
      entries[75] = "AWSBHU075E The following incorrect conman command has been used: \'%1$s\'.";
      entries[76] = "Error running command: \'%1$s\'#";
      entries[77] = "AWSBHU077E The issued \"show\" command does not indicate the object or objects which you want the command to show.";
      entries[78] = "AWSBHU078E An internal error has occurred. The following command number is not correct for the show command: \"\'%1$s\'\". The selection type is as follows: \"\'%1$s\'\". The problem was encountered in the following source file \"\'%2$s\'\", at line \"\'%3$s\'\".";
      entries[79] = "AWSBHU079E An internal error has occurred. CmdLink needs more workspace; it needs: \"\'%1$s\'\", but only: \"\'%2$s\'\" is available.";
      entries[80] = "AWSBHU080E An internal error has occurred. The following keyword is not correct: \"\'%1$s\'\"\"\'%1$s\'\". The problem was encountered in the following source file \"\'%2$s\'\", at line \"\'%3$s\'\".";
      entries[81] = "AWSBHU081E An internal error has occurred. The following record type is not a valid mailbox record type: \"\'%1$s\'\". The problem was encountered in the following source file \"\'%2$s\'\", at line \"\'%3$s\'\".";
      entries[82] = "AWSBHU082E Modification is not authorized.";
      entries[83] = "AWSBHU083E The issued command cannot be applied to the USERJOBS job stream (schedule).";
      entries[84] = "AWSBHU084E The issued command cannot be applied to the JOBS job stream (schedule).";
      entries[85] = "AWSBHU085E This job or job stream (schedule) is not in the correct state to apply the issued command.";
      entries[86] = "AWSBHU086E You must be on the master to execute this command.";
      entries[87] = "AWSBHU087E The selected job stream (schedule) has already been cancelled.";
      entries[88] = "AWSBHU088E You cannot rerun user jobs.";
      entries[89] = "AWSBHU089E This parameter is only valid when using the \"from\" parameter with the rerun command.";
      entries[90] = "AWSBHU090E The job indicated by the \"from\" parameter does not exist in the database.";
      entries[91] = "AWSBHU091E The alias or step name supplied for the job or job stream (schedule) is not valid.";
      entries[92] = "AWSBHU092E This job or job stream (schedule) has too many dependencies.";
      entries[93] = "AWSBHU093E The issued rerun command did not specify the step name to use after the \";step\" parameter.";
      entries[94] = "AWSBHU094E The following dependency keyword is an unknown dependency: \"\'%1$s\'\". The problem was encountered in the following source file \"\'%2$s\'\", at line \"\'%3$s\'\".";
      entries[95] = "AWSBHU095E The following job stream (schedule) or job dependency was not found in the Symphony file:.\'%1$s\'";
      entries[96] = "AWSBHU096E You have specified a range of values for a command qualifier that does not accept ranges.";
      entries[97] = "AWSBHU097E You have not specified a values for a command qualifier that requires one.";
      entries[98] = "AWSBHU098E An internal error has occurred. The following internal command is not a valid command: \'%1$s\'. The problem was encountered in the following source file \"\'%2$s\'\", at line \"\'%3$s\'\".";
      entries[99] = "AWSBHU099E The supplied path name exceeds the maximum size, which is: \'%1$s\'.";
      // Slot 100 starts a run of uncoded status lines. Slot 101 uses four positional arguments and
      // slots 102 through 107 use five. Slots 102 to 107 differ only in the (Def) or (Exp) tag and
      // the word after Batchman, so the slot chosen decides the wording while the argument list
      // keeps the same shape.
      entries[100] = "No Symphony file on \'%1$s\'#";
      // Argument %4$s is printed first but is fourth in the argument list. With arguments (W, S,
      // 3, X) the line begins: Schedule ('X') 'S' (#'3') on 'W'.
      entries[101] = "Schedule (\'%4$s\') \'%2$s\' (#\'%3$s\') on \'%1$s\'.  Symphony file switched.#";
      entries[102] = "Schedule (Def) \'%2$s\' (#\'%3$s\') on \'%1$s\'.  Batchman RULES.  Limit: \'%4$s\', Fence: \'%5$s\'#";
      entries[103] = "Schedule (Def) \'%2$s\' (#\'%3$s\') on \'%1$s\'.  Batchman LIVES.  Limit: \'%4$s\', Fence: \'%5$s\'#";
      entries[104] = "Schedule (Def) \'%2$s\' (#\'%3$s\') on \'%1$s\'.  Batchman down.  Limit: \'%4$s\', Fence: \'%5$s\'#";
      entries[105] = "Schedule (Exp) \'%2$s\' (#\'%3$s\') on \'%1$s\'.  Batchman RULES.  Limit: \'%4$s\', Fence: \'%5$s\'#";
      entries[106] = "Schedule (Exp) \'%2$s\' (#\'%3$s\') on \'%1$s\'.  Batchman LIVES.  Limit: \'%4$s\', Fence: \'%5$s\'#";
      entries[107] = "Schedule (Exp) \'%2$s\' (#\'%3$s\') on \'%1$s\'.  Batchman down.  Limit: \'%4$s\', Fence: \'%5$s\'#";
      // No assignment is made to slot 109, so it stays null between 108 and 110.
      entries[108] = "AWSBHU108I Running as \"\'%1$s\'\"";
      // Both of these prompt strings carry a note inside << >> stating a 10-character maximum, and
      // the second note also subtracts the digits of the run number. That note is part of the
      // literal, not a Java comment.
      entries[110] = "%          << this is conman\'s prompt maximum 10 characters >>#";
      entries[111] = "(\'%1$s\')%      << this is conman\'s switch sym prompt, max 10 - #digits in run>>#";
      entries[112] = "AWSBHU112E The supplied job specification is not in the correct format. You can use only <workstation>#<job> or <job>.";
      entries[113] = "AWSBHU113I Waiting for new Symphony file ...";
      entries[114] = "AWSBHU114E The supplied \"switchmgr\" command did not identify the domain, the new manager, or both.";
      // Both arguments are used here: %1$s for the current domain manager and %2$s for the new
      // one, as the text names them.
      entries[115] = "AWSBHU115E The user that has issued a \"start ;mgr\" or a \"switchmgr\" command does not have \"stop\" rights to the current domain manager: \"\'%1$s\'\". Conman therefore cannot start the new manager: \"\'%2$s\'\".";
      // Only %2$s appears, so the first of the arguments passed is not printed. The new manager's
      // name is the second argument, matching its place in slot 115.
      entries[116] = "AWSBHU116E The user that has issued a \"start ;mgr\" or a \"switchmgr\" command does not have \"start\" rights to the new domain manager: \"\'%2$s\'\".";
      entries[117] = "AWSBHU117E The \"switchmgr\" command cannot be completed. The workstation proposed as the new domain manager: \"\'%1$s\'\" is not in the supplied domain: \"\'%2$s\'\".";
      entries[118] = "AWSBHU118W Workstation \'%1$s\' is already the manager of domain \'%2$s\'.";
      entries[119] = "AWSBHU119E Wild cards are not permitted in the domain name parameter of the \"switchmgr\" command.";
      entries[120] = "AWSBHU120I The \"switchmgr\" command has changed the domain manager from workstation \'%1$s\' to workstation \'%2$s\'.";
      entries[121] = "AWSBHU121E Conman could not identify the parent domain of the following workstation: \'%1$s\'.";
      entries[122] = "AWSBHU122E The supplied command includes both the options \"short\" and \"single\", which are mutually exclusive.";
      entries[123] = "AWSBHU123E The supplied command includes the option \"single\", which can only be used when a Job Number is supplied.";
      // These two slots are consecutive prompts. Slot 125 opens with a \n escape, so the re-entry
      // prompt starts on a fresh line after the first.
      entries[124] = "Password:#";
      entries[125] = "\nRe-enter password:#";
      entries[126] = "AWSBHU126E A timezone has been specified in a time dependency, but timezone use has not been enabled for workstation: \'%1$s\'";
      // Here '#' sits inside the sentence, between the second and third placeholders. With
      // arguments (J, 42, W) the text reads: as '42'# but workstation 'W' not present.
      entries[127] = "AWSBHU127W Submitted \'%1$s\' to batchman as \'%2$s\'# but workstation \'%3$s\' not present in the Symphony file.";
      entries[128] = "AWSBHU128W Dependency \'%1$s\' might not be present in the Symphony file.";
      entries[129] = "AWSBHU129E The issued \"submit\" command includes more than one \"nocheck\" keyword after a \"follows\" keyword, which is not permitted.";
      entries[130] = "AWSBHU130E The issued command cannot be used. It is not allowed by the \"centralized security\" option, which is enabled for this domain.";
      entries[131] = "AWSBHU131E Conman has been unable to obtain information about the following remote workstation because centralized security, which is enabled for this domain, does not allow it to: \'%1$s\'.";
      entries[132] = "AWSBHU132E You have issued a \"show jobs\" command. but the information you are requesting can only be supplied if the keyword \"keys\" is specified in the command.";
      entries[133] = "AWSBHU133E You have supplied a return code condition expression that is longer than the maximum number of characters permitted, which is: \'%1$s\'.";
      entries[134] = "AWSBHU134E You have supplied a script path name and a return code condition expression, which are together longer than the maximum number of characters permitted, which is: \'%1$s\'.";
      entries[135] = "AWSBHU135E You have supplied a return code condition expression that is enclosed in mismatched or missing quotes.";
      entries[136] = "AWSBHU136E You have supplied a return code condition expression that could not be validated by Conman. The following gives more details of the error: \'%1$s\'.";
      entries[137] = "AWSBHU137W The user is not authorized to display the selected objects.";
      entries[138] = "AWSBHU138E The issued \"submit\" command includes more than one \"wait\" keyword after a \"follows\" keyword, which is not permitted.";
      entries[139] = "AWSBHU139E The issued \"submit\" command includes a \"wait\" keyword, but you have not supplied the associated numeric wait value.";
      // The 0 to 1200 range exists only as text in this slot. This class makes no check of the
      // value.
      entries[140] = "AWSBHU140E The issued \"submit\" command includes a \"wait\" keyword, but the associated numeric wait value (seconds) is not between 0 and 1200.";
      entries[141] = "AWSBHU141E The issued \"submit\" command includes a non-numeric or incorrect value for a time parameter. The valid values are from: \"\'%1$s\'\" to \"\'%2$s\'\".";
      entries[142] = "AWSBHU142E The issued \"submit\" command includes a date which is not valid or is not in the correct format. The accepted format is: \"\'%1$s\'\".";
      entries[143] = "AWSBHU143E The action associated with the \"onuntil\" attribute is not correct. It must be one of the following: \"suppr\", \"cont\", \"canc\".";
      // Slots 144 through 200 are unassigned, and 201 begins the column headers. Slots 201 and 202
      // form a narrow two-line header, and 203 and 204 a wide one. Unlike 201, which opens with a
      // long run of spaces before (Est), slot 203 has no leading padding.
      entries[201] = "                                     (Est)  (Est)#";
      // In a header literal the spaces are the layout. In 202, CPU is padded to 9 characters
      // before Schedule; in 204 it is padded to 17. Lengthening one title shifts every later title
      // on that line unless its padding shrinks to match.
      entries[202] = "CPU      Schedule   Job    State Pr Start  Elapse  Dependencies  Return Code#";
      entries[203] = "(Est)  (Est)#";
      entries[204] = "CPU              Schedule           Job                                    State Pr Start  Elapse  Dependencies  Return Code#";
      // Slots 211 and 213 hold identical text in separate slots. Each one is followed by its own
      // header line: the narrow 212 and the wide 214.
      entries[211] = "-------- Restart ---------#";
      entries[212] = "CPU      Schedule   Job    Job File               Opt  Job            Prompt#";
      entries[213] = "-------- Restart ---------#";
      entries[214] = "CPU              Schedule           Job                                    Job File               Opt  Job            Prompt#";
      // Job# and Logon# are column titles, and their '#' belongs to the title. It is separate from
      // the single '#' at the end of the literal.
      entries[221] = "CPU      Schedule   Job    State   Job#   Logon#      Return Code#";
      entries[222] = "CPU              Schedule           Job                                    State   Job#   Logon#   Return Code#";
      // Same shape as the 221 and 222 pair, except that the fourth title reads Step# instead of
      // Logon#.
      entries[231] = "CPU      Schedule   Job    State   Job#   Step#       Return Code#";
      entries[232] = "CPU              Schedule           Job                                    State   Job#   Step#    Return Code#";
      // Slots 241 and 242 are read together as one two-line header. This group has no wide
      // counterpart, so slots 243 and 244 stay null.
      entries[241] = "Schedule    Actual Start      Log      Run           Log#";
      entries[242] = "Date       Date   Time      Date     Num    Size   Num   Filename#";
      // In 251 the titles Jobs and Sch sit above the # and OK Lim titles of 252. Slots 253 and 254
      // repeat the pair in the wide layout, with CPU padded further.
      entries[251] = "                            (Est)  (Est)    Jobs  Sch#";
      entries[252] = "  CPU    Schedule  State Pr Start  Elapse   #  OK Lim#";
      entries[253] = "(Est)  (Est)   Jobs Sch#";
      entries[254] = "CPU            Schedule         State Pr Start  Elapse  # OK Lim#";
      // Slots 261 and 262 are the narrow and wide forms of one header. The wide form gives CPUID
      // and METHOD far more padding, so a title changed in one is not changed in the other.
      entries[261] = "CPUID      RUN   NODE     LIMIT FENCE    DATE   TIME  STATE  METHOD   DOMAIN#";
      entries[262] = "CPUID              RUN   NODE     LIMIT FENCE    DATE   TIME  STATE   METHOD                                   DOMAIN#";
      entries[271] = "CPUID    VERSION  TIMEZONE                         INFO#";
      entries[272] = "CPUID            VERSION  TIMEZONE                         INFO#";
      entries[281] = "CPUID     HOST    FLAGS  ADDR  NODE#";
      entries[282] = "CPUID             HOST            FLAGS  ADDR  NODE#";
      // A single-form header. Slot 292 is never assigned, so this one has no wide partner.
      entries[291] = "Exists  File Name#";
      // Slot 311 likewise has no partner, and slots 312 through 321 stay null.
      entries[311] = "State Message or Prompt#";
      // This group starts at 322 rather than 321, with 322 narrow and 323 wide. The '#' in
      // CPU#Resource is part of the title.
      entries[322] = "CPU#Resource    Total  Available    Qty Used By#";
      entries[323] = "CPU#Resource                    Total  Available    Qty Used By#";
      // Slots 331/332 and 341/342 follow the same narrow-then-wide pairing. The wide forms widen
      // DOMAIN and the column after it.
      entries[331] = "DOMAIN    MEMBER-CPUs    CPU-Type#";
      entries[332] = "DOMAIN           MEMBER-CPUs      CPU-Type#";
      entries[341] = "DOMAIN    MANAGER   PARENT#";
      entries[342] = "DOMAIN           MANAGER          PARENT#";
      // Slot 501 takes one argument and slot 502 takes three. Choosing between them also changes
      // how many values must be passed.
      entries[501] = "Console is system, level \'%1$s\'#";
      entries[502] = "Console is \'%1$s\', level \'%2$s\', session \'%3$s\'#";
      // From 503 on, coded messages are mixed with uncoded status lines such as 506, 514 and 519.
      // Only the coded ones carry an AWSBHU number equal to their slot, and 505 stays null.
      entries[503] = "AWSBHU503E You have included one or more keywords that are not required for this command. The point beyond which the keywords are not required is indicated.";
      entries[504] = "AWSBHU504E You have issued a command with a time-related dependency, but have omitted the keyword \"day[s]\".";
      // The first argument fills the quoted word before "message" and the second the target after
      // "for". Slot 515 uses the same two, in the same order.
      entries[506] = "A \"\'%1$s\'\" message sent for \'%2$s\'#";
      entries[507] = "AWSBHU507I A start command was issued for \'%1$s\'.";
      entries[508] = "AWSBHU508E You do not have access to this file or database object.";
      entries[509] = "AWSBHU509E The requested file cannot be found.";
      entries[510] = "AWSBHU510E The following job already exists: \"\'%1$s\'#\'%2$s\'.\'%3$s\'\". Use the \"rerun\" command or supply an \"alias\" with the \"submit\" command.";
      entries[511] = "AWSBHU511E You have no access to the recovery job (\'%1$s\'#\'%2$s\').";
      entries[512] = "AWSBHU512E The issued command operates on an existing job. However, conman cannot find the indicated job in the Symphony file, and it is not an external job.";
      entries[513] = "AWSBHU513E The following job stream (schedule) already exists: \"\'%1$s\'\". Supply an \"alias\" with the \"submit\" command.";
      // Only %2$s appears, so the first argument passed is not printed.
      entries[514] = "Command forwarded to batchman for \'%2$s\'#";
      entries[515] = "Okay to process \"\'%1$s\'\" message for \'%2$s\'?#";
      entries[516] = "AWSBHU516E You have not supplied a valid alias of the job you are trying to resubmit.";
      entries[517] = "AWSBHU517E The required information cannot be displayed.";
      entries[518] = "AWSBHU518E You cannot add dependencies to a job or job stream (schedule) in the \"adding\" status, or to a job in an \"in order\" job stream.";
      // Takes two arguments. Slot 127 contains the same sentence with a third placeholder added
      // for the workstation.
      entries[519] = "Submitted \'%1$s\' to batchman as \'%2$s\'#";
      entries[520] = "AWSBHU520W Dependency \'%1$s\' was not found in the database; it has been ignored.";
      entries[521] = "AWSBHU521W Dependency \'%1$s\' was not found in the Symphony file ; it has been ignored.";
      entries[522] = "AWSBHU522E The supplied job name is not in the mozart database.";
      entries[523] = "AWSBHU523E You have issued a \"link\" or an \"unlink\" command on a standalone workstation (on which mailman is not running).";
      entries[524] = "AWSBHU524E The issued command incorrectly ends with a delimiter.";
      entries[525] = "AWSBHU525I Opening CONSLOG.";
      entries[526] = "AWSBHU526E The following internal error occurred when conman attempted to display a JCL file: \"\'%1$s\'\".";
      entries[527] = "AWSBHU527E A file-descriptor or disk-space error occurred when conman attempted to open a JCL file for display.";
      entries[528] = "AWSBHU528E A file-descriptor or disk-space error occurred when conman attempted to display a JCL file.";
      entries[529] = "AWSBHU529E The following error occurred while conman was displaying a JCL file: \"\'%1$s\'\".";
      entries[530] = "AWSBHU530E The following error occurred while conman was writing a work file when displaying a JCL file: \"\'%1$s\'\".";
      entries[531] = "AWSBHU531E Conman was unable to access the mozart database or was unable to find a parameter within the database.";
      entries[532] = "AWSBHU532E You have either entered too many parameters, or the expansion of the parameters you have entered has exceeded the internal parameter buffer.";
      entries[533] = "AWSBHU533E Conman has found a problem with the syntax of the issued command, but is unable to determine more precisely the nature of the problem.";
      entries[534] = "AWSBHU534E The workstation selected for this job is not a workstation but a workstation class.";
      entries[535] = "AWSBHU535E The following workstation is not in the Symphony file: \'%1$s\'.";
      entries[536] = "AWSBHU536E The following domain is empty: \'%1$s\'.";
      entries[537] = "AWSBHU537E You have issued the \"link\" or \"unlink\" command to the following workstation within the same domain and neither is the domain manager: \'%1$s\'. This is not allowed.";
      entries[538] = "AWSBHU538W \'%1$s\': The domain of the workstation being linked or unlinked is not subordinate to the domain of the local workstation.";
      entries[539] = "AWSBHU539E An internal error has occurred while linking to or unlinking from the following workstation: \"\'%1$s\'\":";
      entries[540] = "AWSBHU540E Conman cannot find any domains in the Symphony file.";
      entries[541] = "AWSBHU541E You have tried to issue a \"start\" command to the following workstation: \"\'%1$s\'\", which is not a child of the local workstation: \"\'%2$s\'\".";
      entries[542] = "AWSBHU542E Conman has verified that the versions of the Symphony and Database files (Mastsked version) are different.";
      entries[543] = "AWSBHU543E You have supplied the \"interactive\" qualifier keyword to the \"submit jobs\" command, which is not valid.";
      entries[544] = "AWSBHU544E The supplied path name is longer than the maximum allowed: \'%1$s\'.";
      entries[545] = "AWSBHU545E You have supplied a path name that does not match the workstation type: \"\'%1$s\'\".";
      entries[546] = "AWSBHU546E You have supplied either a \"tz\" or a \"timezone\" keyword but did not supply the time zone name.";
      // The 40-character limit exists only as text in this slot. This class makes no length check.
      entries[547] = "AWSBHU547E You have supplied a time zone name that is longer than 40 chars.";
      entries[548] = "AWSBHU548E You have supplied a time zone name that is not valid.";
      entries[549] = "AWSBHU549W There is a logic error in the time-related dependencies. The \"until\"time occurs before the \"at\" time.";
      entries[550] = "AWSBHU550W There is a logic error in the time-related dependencies. The dependency is circular.";
      entries[551] = "AWSBHU551E You are trying to add the same dependency twice.";
      entries[552] = "AWSBHU552I A \"start\" command was issued for clagent.";
      entries[553] = "AWSBHU553E An error has occurred while starting an internal component (clagent).";
      entries[554] = "AWSBHU554I A \"stop\" command was issued for clagent.";
      entries[555] = "AWSBHU555I A \"cl_bulkdiscovery\" command was issued for clagent.";
      entries[556] = "AWSBHU556E The following error occurred while opening the \"clbox.msg\" file: \"\'%1$s\'\".";
      entries[557] = "AWSBHU557W There is a logic error in the time-related dependencies. The \"deadline\" time occurs before the \"at\" or \"until\" time.";
      entries[558] = "AWSBHU558W There is a syntax error in the time-related dependencies. The \"onuntil\" keyword was specified but the \"until\" time was not supplied.";
      entries[559] = "AWSBHU559E The following workstation cannot be stopped:\"\'%1$s\'\", as it is in a peer or parent domain of the following local workstation, which is not a domain manager: \"\'%2$s\'\".";
      // Slots 601 to 604 each take one argument, the error number, and 605 takes none. Slot 605 is
      // the last index at which the slot and the embedded code agree.
      entries[601] = "AWSBHU601E Can not create semaphore, Error number: \'%1$s\'";
      entries[602] = "AWSBHU602E Can not create thread, Error number: \'%1$s\'";
      entries[603] = "AWSBHU603E Can not release thread, Error number: \'%1$s\'";
      entries[604] = "AWSBHU604E Wait for semaphore failed, Error number: \'%1$s\'";
      // The \n after the code puts the timeout text on its own line when printed.
      entries[605] = "AWSBHU605E \nConman timed out - Closing Symphony...";
      // From slot 2001 on, the embedded code no longer equals the index. Slot 2001 holds
      // AWSBHU700E, an offset of 1301. The offset is 1313 at 2050 (AWSBHU737E), 1360 at 2103 and
      // 4251 at 5004, so the slot cannot be computed from the code.
      entries[2001] = "AWSBHU700E A job name, file name or keyword is missing in the submitted command.";
      entries[2002] = "AWSBHU701E The submitted command appears to contain extra or duplicated characters.";
      entries[2003] = "AWSBHU702E Cpu length is invalid, should be 1 - 8 characters.";
      // The 1-8 length stated here and the 1-16 length stated at 2103 are in separate slots with
      // separate codes, 702 and 743. The slot that is read decides which limit the user sees.
      entries[2004] = "AWSBHU703E There is a syntax error in the workstation name. The workstation name must start with an alphabetic character which must be followed by 0 - 7 alphanumeric characters (dashes and underscores are permitted).";
      entries[2005] = "AWSBHU704E The delimiter of cpu name is a #.";
      entries[2006] = "AWSBHU705E There is a syntax error in the workstation name. The \"#\" symbol was found more than once.";
      entries[2007] = "AWSBHU706E Schedule name length is invalid, should be 1 - 8 characters.";
      entries[2008] = "AWSBHU707E There is a syntax error in the job stream (schedule) name. The job stream name must start with an alphabetic character which must be followed by 0 - 7 alphanumeric characters (dashes and underscores are permitted).";
      entries[2009] = "AWSBHU708E The delimiter of schedule name is \'.\'";
      entries[2010] = "AWSBHU709E Job name length is invalid, should be 1 - 8 characters.";
      entries[2011] = "AWSBHU710E There is a syntax error in the job name. The job name must start with an alphabetic character which must be followed by 0 - 7 alphanumeric characters (dashes and underscores are permitted).";
      entries[2012] = "AWSBHU711E The submitted command has a job as its object but the job name has not been supplied.";
      entries[2013] = "AWSBHU712E There is a syntax error in the prompt name. The prompt name must be between 1 and 8 characters long.";
      entries[2014] = "AWSBHU713E There is a syntax error in the prompt name. The prompt name must start with an alphabetic character which must be followed by 0 - 7 alphanumeric characters (dashes and underscores are permitted).";
      entries[2015] = "AWSBHU714E Prompt name or message number not supplied.";
      entries[2016] = "AWSBHU715E There is a syntax error in the resource name. The resource name must be between 1 and 8 characters long.";
      entries[2017] = "AWSBHU716E There is a syntax error in the resource name. The resource name must start with an alphabetic character which must be followed by 0 - 7 alphanumeric characters (dashes and underscores are permitted).";
      // Slots 2018 and 2019 have identical wording under different codes, 717 and 718, so each
      // slot prints its own code.
      entries[2018] = "AWSBHU717I There is a syntax error in the priority specification. Priority may be \"HI\", \"GO\", or 0-99.";
      entries[2019] = "AWSBHU718I There is a syntax error in the priority specification. Priority may be \"HI\", \"GO\", or 0-99.";
      entries[2020] = "AWSBHU719E There is a syntax error in the Priority specification. You cannot specify a priority higher that 99 (use \"HI\", \"GO\" instead).";
      entries[2021] = "AWSBHU720E User domain length incorrect";
      entries[2022] = "AWSBHU721E The supplied user name is too long. The name can contain up to 47 characters. If the name contains special characters it must be enclosed in quotes (\").";
      entries[2023] = "AWSBHU722E Duplicate username given.";
      entries[2024] = "AWSBHU723E There is a syntax error in the specification of a network dependency. The syntax of the command indicates that you wanted to enter a Network ID to identify a workstation in a different network, but the ID is blank.";
      entries[2025] = "AWSBHU724E Network ID length is invalid, must be 1 - 8 characters.";
      entries[2026] = "AWSBHU725E There is a syntax error in the specification of a network dependency. You have submitted a \"Network ID\" enclosed in quotes, but either the quote characters that you used before and after the ID are mismatched, or one of them is missing.";
      entries[2027] = "AWSBHU726E There is a syntax error in the specification of a network dependency. The Network ID has not been specified.";
      entries[2028] = "AWSBHU727E There is a syntax error in the specification of a network dependency. You have defined a network dependency which requires the use of quotes, but either the quote characters that you used are mismatched, or one of them is missing.";
      entries[2029] = "AWSBHU728E You have issued a command that includes an exclamation point (!), which is the delimiter for a domain name. However, the exclamation point is not preceded by a valid domain name.";
      entries[2030] = "AWSBHU729E There is a syntax error in the domain name. The domain name must be between 1 and 8 characters long.";
      entries[2031] = "AWSBHU730E There is a syntax error in the workstation specification. The domain name must immediately be followed by a workstation name.";
      entries[2032] = "AWSBHU731E There is a syntax error in the domain name. The domain name must start with an alphabetic character which must be followed by 0 - 7 alphanumeric characters (dashes and underscores are permitted).";
      entries[2033] = "AWSBHU732E The delimiter of domain name is an exclamation point.";
      entries[2034] = "AWSBHU733E There is a syntax error in the domain name. The delimiter (!) has been typed more than once.";
      entries[2035] = "AWSBHU734E Job alias length is invalid, should be 1 - 8 characters.";
      entries[2036] = "AWSBHU735E Schedule alias length is invalid, should be 1 - 8 characters.";
      entries[2037] = "AWSBHU736E There is a syntax error in the alias name. The alias name must start with an alphabetic character which must be followed by 0 - 7 alphanumeric characters (dashes and underscores are permitted).";
      // Slots 2038 through 2049 are unassigned. Codes go from 736 at 2037 to 737 here, so the
      // codes run on without a break while the slot number jumps by 13.
      entries[2050] = "AWSBHU737E Conman encountered a system error when attempting to retrieve either the current input mode or the current output mode of the console.";
      entries[2051] = "AWSBHU738E Conman encountered a system error when attempting to set either the console input mode or the console output mode.";
      entries[2052] = "AWSBHU739E The supplied user is not in the Symphony file.";
      entries[2053] = "AWSBHU740E The new passwords do not match.";
      entries[2054] = "AWSBHU741E Conman is unable to open the audit log file.";
      // An uncoded status line with two arguments, placed inside the coded block.
      entries[2055] = "\'%1$s\', Audit Level: \'%2$s\'#";
      // Slots 2056 to 2102 are null. The slots that follow (2103, 2107, 2110, 2125 and 2135 to
      // 2137) are scattered, but their codes run in order from 743 to 749.
      entries[2103] = "AWSBHU743E There is a syntax error in the workstation specification. The workstation name must be between 1 and 16 characters.";
      entries[2107] = "AWSBHU744E There is a syntax error in the job stream (schedule) specification. The job stream name must be between 1 and 16 characters.";
      entries[2110] = "AWSBHU745E There is a syntax error in the job specification. The job name must be between 1 and 40 characters.";
      entries[2125] = "AWSBHU746E There is a syntax error in the specification of a network dependency. Either the Network ID is missing or it is longer than 40 characters.";
      entries[2135] = "AWSBHU747E There is a syntax error in the job alias specification. The job alias name must be between 1 and 40 characters.";
      entries[2136] = "AWSBHU748E There is a syntax error in the job stream (schedule) alias specification. The job stream alias name must be between 1 and 16 characters.";
      entries[2137] = "AWSBHU749E Alias name must start with an alpha and contain only alphanumeric characters.";
      // The last block, 5001 to 5005, ends just inside the array length of 5006. Slots 5001 to
      // 5003 end with a space before '#', and 5004 is the only coded entry in the block.
      entries[5001] = "-- Continued -- #";
      entries[5002] = "No holders of this resource #";
      entries[5003] = "Dependencies are: #";
      entries[5004] = "AWSBHU753E Not found";
      // The only entry using the non-positional %s, which in Formatter takes the next argument in
      // order. With a single argument it prints the same as %1$s would.
      entries[5005] = "Original name is %s#";
   }
}
