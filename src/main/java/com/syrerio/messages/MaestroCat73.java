/*
 * Fills a second message catalog the same way: version 1, an entries array sized to 139, and
 * templates placed so that each message carrying a three-digit code sits at the index equal to
 * that code. Slot 0 names the catalog. The slots never assigned are 16, 30 to 33, 39, 46, 49, 77
 * and 90, and these remain null. A few slots hold text with no code, among them a usage banner, a
 * bare passthrough and a separator line. Templates use explicit-index specifiers, so each argument
 * is chosen by its position number rather than by where it appears in the text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat73 extends MessageCatalog {
   public MaestroCat73() {
      version = 1;
      // With 139 slots, index 138 is the highest legal one and is also the last assigned. Adding
      // message 139 or above means enlarging this array first, or the store throws
      // ArrayIndexOutOfBoundsException.
      entries = new String[139];
      // Index 0 stores the catalog name, identical to the class name, instead of a message.
      entries[0] = "MaestroCat73";
      entries[1] = "AWSBCV001E Batchman has failed with an internal error, producing the following status code: \'%1$s\'.";
      entries[2] = "AWSBCV002E Error building \'%1$s\', Error \'%2$s\'";
      // The second specifier is wrapped in escaped double quotes and single quotes, so an error
      // text x appears as "'x'" with both quote kinds in the output.
      entries[3] = "AWSBCV003E Mailman was unable to start one of the internal components (\'%1$s\') of batchman. The system error message is \"\'%2$s\'\"";
      entries[4] = "AWSBCV004E Mailman was unable to start one of its internal components (\'%1$s\') due to an internal error. The operating system error message is \"\'%2$s\'\".";
      entries[5] = "AWSBCV005E Mailman encountered an internal error opening the following file: \'%1$s\'. The operating system error message is \"\'%2$s\'\".";
      entries[6] = "AWSBCV006E Workstation \"\'%1$s\'\" cannot be added to the mailman table because there are more workstations than the maximum allowed.";
      entries[7] = "AWSBCV007E Mailman is unable to direct messages to workstation \"\'%1$s\'\".";
      entries[8] = "AWSBCV008E A message file cannot be opened; the operating system gives the following error: \'%1$s\'";
      entries[9] = "AWSBCV009E Mailman could not open the workstation message file: \'%1$s\' in the PO box. The following gives more details of the error: \"\'%2$s\'\".";
      entries[10] = "AWSBCV010E Error opening Symphony on \'%1$s\'";
      entries[11] = "AWSBCV011E Error reading cpu records, Error \'%1$s\'";
      entries[12] = "AWSBCV012E Mailman cannot read a message in a message file. The following gives more details of the error: \"\'%1$s\'\".";
      entries[13] = "AWSBCV013E Error server jcw bad for \'%1$s\'";
      entries[14] = "AWSBCV014E Mailman could not start the following mailman server: \'%1$s\'. The following gives more details of the error: \"\'%2$s\'\".";
      entries[15] = "AWSBCV015E Mailman was unable to write a message to the PO box message file for workstation: \'%1$s\'. The following gives more details of the error: \"\'%2$s\'\".";
      // Slot 16 is skipped and stays null, so no message lies between 15 and 17.
      entries[17] = "AWSBCV017I The total cpu time used by MAILMAN was \'%1$s\' seconds";
      entries[18] = "AWSBCV018I \'%1$s\'/Operator command: \'%2$s\'";
      entries[19] = "AWSBCV019I Server \'%1$s\' has failed: \'%2$s\'.";
      entries[20] = "AWSBCV020I External server \'%1$s\' is not available.";
      entries[21] = "AWSBCV021I Server \'%1$s\' is available.";
      entries[22] = "AWSBCV022I Server \'%1$s\' sounding off.";
      // This slot has no code and references only arguments 2 to 5. Explicit indexes never consume
      // argument 1, so with (a, b, c, d, e) it renders 'b' 'c' 'd' 'e' and the first value passed
      // does not appear.
      entries[23] = "\'%2$s\' \'%3$s\' \'%4$s\' \'%5$s\'";
      entries[24] = "AWSBCV024W Mailman has lost communication with the following workstation: \'%1$s\'.";
      entries[25] = "AWSBCV025W Mailman has unlinked from workstation: \'%1$s\'.";
      entries[26] = "AWSBCV026I Server \'%1$s\' stopping because no links are active.";
      entries[27] = "AWSBCV027I Unlinking from \'%1$s\'";
      entries[28] = "AWSBCV028I Unlinked from \'%1$s\', and will write to the PO box.";
      entries[29] = "AWSBCV029I Attempting to link to \'%1$s\'.";
      // Slots 30 to 33 are never assigned and stay null, so the sequence jumps from 29 to 34.
      entries[34] = "AWSBCV034W Impossible branch taken: file: \'%1$s\', line: \'%2$s\'";
      entries[35] = "AWSBCV035W Mailman was unable to link to workstation: \'%1$s\'; the messages will be written to the PO box.";
      entries[36] = "AWSBCV036W Mailman cannot link to the following workstation: \'%1$s\' because it has an incompatible Symphony file.";
      entries[37] = "AWSBCV037E Mailman encountered an internal error while it was reading the Sinfonia file. The following gives more details of the error: \"\'%1$s\'\".";
      entries[38] = "AWSBCV038E Mailman encountered a memory problem while downloading the Symphony file to workstation: \'%1$s\'";
      // Slot 39 just before this one is unassigned.
      entries[40] = "AWSBCV040W Mailman cannot link to the following workstation: \'%1$s\'.";
      // These three change notices share one layout: argument 1 is the workstation, 2 the current
      // value and 3 the previous value. With (w, n, o) this reads changed for 'w', is 'n', was
      // 'o'.
      entries[41] = "AWSBCV041I Link type changed for \'%1$s\', is \'%2$s\', was \'%3$s\'";
      entries[42] = "AWSBCV042I Node address changed for \'%1$s\', is \'%2$s\', was \'%3$s\'";
      entries[43] = "AWSBCV043I Node name changed for \'%1$s\', is \'%2$s\', was \'%3$s\'";
      entries[44] = "AWSBCV044I Incorrect link type for this program, workstation \'%1$s\'";
      entries[45] = "AWSBCV045E Error adding cpu \'%1$s\' to Symphony, Error: \'%2$s\'";
      // Slot 46 stays null, and 49 below is skipped as well.
      entries[47] = "AWSBCV047E Error getting info on Sinfonia";
      entries[48] = "AWSBCV048E Error renaming Sinfonia on \'%1$s\'";
      entries[50] = "AWSBCV050E Error writing Sinfonia on \'%1$s\'";
      entries[51] = "AWSBCV051E Error purging Sinfonia on \'%1$s\'";
      entries[52] = "AWSBCV052E Error closing Sinfonia on \'%1$s\'";
      entries[53] = "AWSBCV053E Error closing Symphony on \'%1$s\'";
      entries[54] = "AWSBCV054E Error closing mailbox on \'%1$s\'";
      entries[55] = "AWSBCV055I Finished initializing \'%1$s\'";
      entries[56] = "AWSBCV056I Mailman has tried to link to a workstation (\'%1$s\') to which it is already linked.";
      entries[57] = "AWSBCV057E Error writing to remote Mailbox on \'%1$s\'";
      entries[58] = "AWSBCV058E Error opening remote Mailbox on \'%1$s\'";
      entries[59] = "AWSBCV059E Error building remote Mailbox on \'%1$s\'";
      // Three arguments in order: the target name, the link type and the error text.
      entries[60] = "AWSBCV060E Error opening DSline to \'%1$s\', Type \'%2$s\', Error \'%3$s\'";
      entries[61] = "AWSBCV061I Starting to initialize \'%1$s\'";
      entries[62] = "AWSBCV062E Mailman encountered the following error when attempting to open the Symphony file: \"\'%1$s\'\".";
      entries[63] = "AWSBCV063E Link to \'%1$s\' failed";
      entries[64] = "AWSBCV064E Error attempting to lock Links, Error: \'%1$s\'";
      entries[65] = "AWSBCV065E Error creating Start program \'%1$s\', Error: \'%2$s\'";
      entries[66] = "AWSBCV066E Mailman was not able to remove a record from the following message file: \'%1$s\'. The following gives more details of the error: \"\'%2$s\'\".";
      entries[67] = "AWSBCV067E Mailman was not able to read a message from the following message file in the pobox directory: \'%1$s\'. The following gives more details of the error: \"\'%2$s\'\"";
      entries[68] = "AWSBCV068E Mailman found a discrepancy when trying to delete a message from the Mailbox.msg message file. The following gives more details of the error: \"\'%1$s\'\"";
      entries[69] = "AWSBCV069E Mailman cannot find the workstation: \'%1$s\' in the Symphony file.";
      // The change notices from here through slot 75 keep the same order as 41 to 43: workstation,
      // then current value, then previous value.
      entries[70] = "AWSBCV070I Autolink status has changed for \'%1$s\'. It is \'%2$s\', and was \'%3$s\'.";
      entries[71] = "AWSBCV071I Fullstatus has changed for \'%1$s\'. It is \'%2$s\', and was \'%3$s\'.";
      entries[72] = "AWSBCV072I The workstation type has changed for \'%1$s\'. It is \'%2$s\', and was \'%3$s\'.";
      entries[73] = "AWSBCV073I The server has changed for \'%1$s\'. It is \'%2$s\', and was \'%3$s\'.";
      entries[74] = "AWSBCV074I The host has changed for \'%1$s\'. It is \'%2$s\', and was \'%3$s\'.";
      entries[75] = "AWSBCV075I The node type has changed for \'%1$s\'. It is \'%2$s\', and was \'%3$s\'.";
      entries[76] = "AWSBCV076E Mailman could not add information about the following workstation: \"\'%1$s\'\" to the Symphony file. The following gives more details of the error: \"\'%2$s\'\"";
      // Slot 77 is never assigned, so this sequence resumes at 78.
      entries[78] = "AWSBCV078E Error locking Straus";
      entries[79] = "AWSBCV079E Error unlocking Straus";
      entries[80] = "AWSBCV080W Warning link to \'%1$s\' not found in Straus";
      entries[81] = "AWSBCV081E Error updating Straus";
      entries[82] = "AWSBCV082I Workstation \'%1$s\', message: \'%2$s\'";
      // A bare passthrough with no code that prints only the first argument between single quotes.
      entries[83] = "\'%1$s\'";
      entries[84] = "AWSBCV084E Mailman could not link to the following workstation \"\'%1$s\'\" because it encountered a non valid link type: \'%2$s\'.";
      entries[85] = "AWSBCV085I Starting from host \'%1$s\', jobnumber \'%2$s\'";
      entries[86] = "AWSBCV086I Starting locally, as \'%1$s\', server number is \'%2$s\', jobnumber is \'%3$s\'";
      // Five arguments in their natural order. After the workstation name, the remaining four
      // values each appear inside double and single quotes.
      entries[87] = "AWSBCV087I Added \'%1$s\' to workstation table, node \"\'%2$s\'\", server \"\'%3$s\'\", link type \"\'%4$s\'\", flags \"\'%5$s\'\".";
      entries[88] = "AWSBCV088E Mailman could not write a mailbox record to the Intercom.msg file. The following gives more details of the error: \"\'%1$s\'\".";
      entries[89] = "AWSBCV089E Error writing to remote \'%1$s\', Error: \'%2$s\'";
      // Slot 90 is unassigned, so this follows 89 with a gap.
      entries[91] = "AWSBCV091I Wrote intercom, \'%1$s\'";
      entries[92] = "AWSBCV092I Wrote remote \'%1$s\', \'%2$s\'";
      entries[93] = "AWSBCV093I Wrote POBox \'%1$s\', \'%2$s\'";
      entries[94] = "AWSBCV094I Wrote server \'%1$s\', \'%2$s\'";
      entries[95] = "AWSBCV095E Mailman was unable to pass a message to the following mailman server: \'%1$s\' because of the following internal error:\"\'%2$s\'\".";
      entries[96] = "AWSBCV096I Read input, \'%1$s\'";
      entries[97] = "AWSBCV097E Mailman cannot access the batchman program file.";
      entries[98] = "AWSBCV098W Mailman has not received an acknowledgement for a message sent to workstation: \'%1$s\'.";
      entries[99] = "AWSBCV099E Mailman has lost communication with workstation: \'%1$s\'.";
      entries[100] = "AWSBCV100W Warn: DS remotes are invalid, assuming slave for \'%1$s\'.";
      entries[101] = "AWSBCV101E Error: TCP slaves are invalid, can not initialize \'%1$s\'.";
      entries[102] = "AWSBCV102I Mailman is already linked to \'%1$s\', using TCP.";
      entries[103] = "AWSBCV103I Mailman is already linked to \'%1$s\', using DS.";
      entries[104] = "AWSBCV104I Has linked to \'%1$s\' using TCP.";
      entries[105] = "AWSBCV105I Has linked to \'%1$s\' using DS.";
      // A multi-line usage text with no code. Its two embedded line breaks produce three lines,
      // the second indented by spaces, and the string ends in #.
      entries[106] = "Usage: mailman [ -V | -U ]\n               [-parm <jobtblsize>] <linkinfo>\nNot for interactive use#";
      entries[107] = "AWSBCV107E Mailman has encountered an internal error as it could not find a record for the following workstation in the Symphony file: \'%1$s\'.";
      entries[108] = "AWSBCV108I Started batchman, pin \'%1$s\'";
      entries[109] = "AWSBCV109I Started jobman, pin \'%1$s\'";
      entries[110] = "AWSBCV110E Mailman has verified that jobman has terminated unexpectedly. The exit status of jobman is: \"\'%1$s\'\".";
      entries[111] = "AWSBCV111E Error setting pgid: \'%1$s\'";
      entries[112] = "AWSBCV112E Mailman encountered an error trying to start or restart a workstation. The following gives more details of the error: \"\'%1$s\'\".";
      entries[113] = "AWSBCV113E The master mailman process has terminated unexpectedly because of an internal error.";
      entries[114] = "AWSBCV114E Mailman could not set the termination signal handling routines. The following gives more details of the error: \"\'%1$s\'\".";
      entries[115] = "AWSBCV115E Mailman is unable to find the new manager workstation: \'%1$s\' in the Symphony file. The following gives more details of the error: \"\'%2$s\'\".";
      entries[116] = "AWSBCV116I Switching managers in domain \'%1$s\' from workstation \"\'%2$s\'\" to workstation \"\'%3$s\'\".";
      entries[117] = "AWSBCV117E Mailman encountered an internal error while attempting to switch domain managers in the following domain: \'%1$s\'";
      entries[118] = "AWSBCV118E Mailman encountered an internal error while attempting to update the Symphony file record header during the initialization process.";
      entries[119] = "AWSBCV119E Mailman encountered an internal error while attempting to find the workstation record for the workstation on which it is running in the Symphony file.";
      entries[120] = "AWSBCV120E Mailman encountered an internal error while attempting to find its own domain definition record in the Symphony file.";
      entries[121] = "AWSBCV121E Mailman cannot link to the following workstation: \'%1$s\', which is a domain manager but is running a version prior to 6.0.";
      entries[122] = "AWSBCV122E Mailman cannot link to workstation: \'%1$s\'.";
      // Starts and ends with a line break around the text and, like the usage text, carries no
      // code and ends in #.
      entries[123] = "\n***** Stopping ALL writers ....\n#";
      entries[124] = "AWSBCV124E Mailman is unable to connect to workstation \'%1$s\' using SSL due to an inconsistency in the Tivoli Workload Scheduler network configuration.";
      entries[125] = "AWSBCV125E Mailman could not write to the following ftbox: \'%1$s\' for \'%2$s\'. The following gives more details of the error: \"\'%3$s\'\".";
      entries[126] = "AWSBCV126E Mailman has stopped the event counter because it received the following error while processing it: \"\'%1$s\'\".";
      // The 0 in this text is literal, not a specifier; only the first argument is substituted.
      entries[127] = "AWSBCV127W Mailman encountered the following error: \'%1$s\' because an event with id-number 0 was sent from the workstation hosting an X-agent.";
      entries[128] = "AWSBCV128E Mailman cannot send an acknowledgement (ACK) to the writer on the following workstation: \'%1$s\'.";
      entries[129] = "AWSBCV129E Mailman cannot send a message indicating that a communication problem had been encountered (NACK) to the writer on the following workstation: \'%1$s\'.";
      entries[130] = "AWSBCV130I Mailman has started the first phase of the replay protocol with the following workstation: \'%1$s\'. The remote event counter table is being transferred.";
      // The angle-bracket text is literal output, not a placeholder; only %1$s is replaced.
      entries[131] = "AWSBCV131I Mailman has completed the last phase of the replay protocol with the following workstation: \'%1$s\'. A file named \"<workstation_name>_replayed\" was created in the \"ftbox\" directory.";
      entries[132] = "AWSBCV132E Mailman could not create the replay file for \'%1$s\'.";
      entries[133] = "AWSBCV133W Mailman could not truncate the ftbox \'%1$s\'.";
      entries[134] = "AWSBCV134W The replay table could not be passed to the following workstation: \'%1$s\' because of an internal error.";
      entries[135] = "AWSBCV135W Mailman is in isolated state and will not open any outbound connection.";
      // Four arguments, each in its natural order and each wrapped in double and single quotes.
      entries[136] = "AWSBCV136W Event \"\'%1$s\'\" from: \"\'%2$s\'\" to: \"\'%3$s\'\" on iteration \"\'%4$s\'\" was canceled.";
      entries[137] = "AWSBCV137W A possible message loss was detected at the start of the replay protocol on the following event: \'%1$s\', from the following workstation: \'%2$s\'.";
      // Arguments run as this process's pid and pgid, then the starting process's pid and pgid.
      // With (10, 11, 20, 21) it reads pid = '10', pgid= '11' and later pid= '20', pgid = '21';
      // the spacing around = differs between slots.
      entries[138] = "AWSBCV138I Mailman (pid = \'%1$s\', pgid= \'%2$s\') has been started by netman (pid= \'%3$s\', pgid = \'%4$s\').";
   }
}
