/*
 * Holds the messages, prompts and report lines whose texts describe batchman's handling of the
 * Symphony file, mailbox files, job streams and jobs. The constructor fills the inherited entries
 * array, with the catalog name at index 0. Coded messages go at the index of their numeric code,
 * such as AWSBHT069E at 69. Unnumbered report lines sit mostly in the blocks 100 to 125 and 142 to
 * 155. Gaps such as 45 to 48, 99 and 160 to 199 are never assigned and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Catalog class.
 */
public class MaestroCat201 extends MessageCatalog {
		/**
		 * Sets version, then sizes and fills entries. Each index is written at most once, so
		 * reordering the assignments does not change the result.
		 */
		public MaestroCat201() {
			// The same version value, 1, is set by every catalog in this document.
			version = 1;
			// Length 232 makes 231 the highest usable index, matching the last code AWSBHT231W. An
			// assignment past it would throw ArrayIndexOutOfBoundsException when the constructor
			// runs. Unassigned slots, including 129 to 141 and 203 to 209, hold null.
			entries = new String[232];
			// Index 0 holds the catalog's own class name instead of a message, so message codes
			// start at 1.
			entries[0] = "MaestroCat201";
			// AWSBHT001E
			entries[1] = "AWSBHT001E Batchman encountered an error launching "
			+ "the following job: '%1$s' in file: '%2$s'. The error message "
			+ "given by the operating system was as follows: '%3$s'";
			// AWSBHT002W is a single literal string with no placeholder, so it takes no argument.
			entries[2] = "AWSBHT002W Job logs on differently than documentation indicates.";
			// AWSBHT003E
			entries[3] = "AWSBHT003E Batchman is unable to allocate memory "
			+ "for its internal record table during initialization.";
			// AWSBHT004E
			entries[4] = "AWSBHT004E Batchman has read a record in the "
			+ "message file which has the following destination "
			+ "workstation ('%1$s') that cannot be found. The message "
			+ "originated at the following workstation: '%2$s'.";
			// AWSBHT005E
			entries[5] = "AWSBHT005E Batchman has read a record in the "
			+ "message file which identifies a job which cannot be "
			+ "found in the Symphony file.";
			// AWSBHT006E
			entries[6] = "AWSBHT006E Batchman has read a Job Terminate record "
			+ "in the message file for a job that is not in the execute state.";
			// AWSBHT007W likewise has no placeholder and is passed no value.
			entries[7] = "AWSBHT007W Record type mismatch reading SYMPHONY file";
			// AWSBHT008E
			entries[8] = "AWSBHT008E Batchman has read a record in the "
			+ "message file which has either an incorrect length, "
			+ "or the following unrecognized record type: '%1$s'.";
			// AWSBHT009E
			entries[9] = "AWSBHT009E Batchman has found a non-valid "
			+ "dependency type in the Symphony file.";
			// AWSBHT010E
			entries[10] = "AWSBHT010E Batchman has received a mailbox message "
			+ "that updates the state of a job, but the job cannot be "
			+ "found in the Symphony file.";
			// AWSBHT011E
			entries[11] = "AWSBHT011E Batchman found corrupted job recovery "
			+ "information while it was attempting to determine the recovery "
			+ "action for a job that terminated with an ABEND state.";
			// AWSBHT012E
			entries[12] = "AWSBHT012E The batchman internal job table or "
			+ "its extension area is full.";
			// AWSBHT013E
			entries[13] = "AWSBHT013E Batchman has received a mailbox message "
			+ "that refers to the following job stream (schedule): '%1$s'. "
			+ "However, the job stream does not exist in the Symphony file.";
			// AWSBHT014E
			entries[14] = "AWSBHT014E Batchman has received a mailbox message "
			+ "that refers to the following job: '%1$s'. However, the job does "
			+ "not exist in the Symphony file.";
			// AWSBHT015W
			entries[15] = "AWSBHT015W Batchman cannot release a job stream "
			+ "(schedule) from its dependencies because the job stream is "
			+ "not in the \"holding\" state that is required to allow it to "
			+ "be updated.";
			// AWSBHT016W
			entries[16] = "AWSBHT016W Batchman cannot release a job from its "
			+ "dependencies because the job is not in the \"holding\" state "
			+ "that is required to allow it to be updated.";
			// AWSBHT017E
			entries[17] = "AWSBHT017E Batchman has received a mailbox message "
			+ "that refers to a job stream (schedule) that cannot be found in "
			+ "the Symphony file.";
			// AWSBHT018E
			entries[18] = "AWSBHT018E Batchman has received an event that "
			+ "refers to the following job that cannot be found in the "
			+ "Symphony file: '%1$s'.";
			// AWSBHT019E
			entries[19] = "AWSBHT019E Batchman was unable to modify a job "
			+ "because it is not in the valid state to apply the modification.";
			// AWSBHT020E
			entries[20] = "AWSBHT020E Batchman has received an event for a "
			+ "prompt that cannot be found in the Symphony file.";
			// AWSBHT021E
			entries[21] = "AWSBHT021E Batchman has received an event to "
			+ "add a new job stream (schedule) to the plan, but a job "
			+ "stream with that name already exists in the Symphony file.";
			// AWSBHT022E
			entries[22] = "AWSBHT022E Batchman has received an event for "
			+ "a job stream (schedule) or a job within a job stream, but "
			+ "the job stream cannot be found in the Symphony file.";
			// AWSBHT023E
			entries[23] = "AWSBHT023E While responding to "
			+ "a \"submit schedule\" request, batchman has found a record "
			+ "in the message file which is not a job stream (schedule), "
			+ "job or dependency record.";
			// AWSBHT024W
			entries[24] = "AWSBHT024W Batchman has received an end-event "
			+ "for a job stream (schedule), but the job stream is not in the "
			+ "correct status to receive an end-event.";
			// AWSBHT025W
			entries[25] = "AWSBHT025W Batchman has received an end-event "
			+ "for a job, but the job is not in the correct status to "
			+ "receive an end-event.";
			// AWSBHT026E
			entries[26] = "AWSBHT026E Batchman has received an event for the "
			+ "following resource, but the resource cannot be found in the "
			+ "Symphony file: '%1$s'.";
			// AWSBHT027W
			entries[27] = "AWSBHT027W Batchman has received an event to add "
			+ "a new job to a job stream (schedule), but a job with that name "
			+ "already exists in the job stream in the Symphony file.";
			// AWSBHT028E
			entries[28] = "AWSBHT028E Batchman has received an event for a "
			+ "\"FILE\" dependency, but the dependency cannot be found in "
			+ "the Symphony file:";
			// Code 029E takes one argument, the number of table entries batchman tried to create,
			// so the value shown is a count rather than a name.
			entries[29] = "AWSBHT029E Batchman was unable to allocate memory "
			+ "to hold the internal workstation table that contains the "
			+ "workstations for which batchman schedules jobs. The number "
			+ "of entries it wants to create is as follows: '%1$s'.";
			// Code 030I takes the added workstation as the first argument and its host as the
			// second.
			entries[30] = "AWSBHT030I Adding workstation '%1$s' to be "
			+ "scheduled by host workstation '%2$s'.";
			// The first argument is the host; the second is the count of workstations it schedules
			// for.
			entries[31] = "AWSBHT031I Host workstation '%1$s' is "
			+ "scheduling for '%2$s' workstations.";
			// Codes 032I and 033I each take one workstation name, for the inactive and the active
			// transition respectively.
			entries[32] = "AWSBHT032I Workstation '%1$s' is now inactive, "
			+ "no jobs will be scheduled.";
			// Pairs with 032I: the same single argument for the opposite state.
			entries[33] = "AWSBHT033I Workstation '%1$s' is now active, "
			+ "scheduling is resuming.";
			// Host first and receiving workstation second, the same order as 030I.
			entries[34] = "AWSBHT034I Host workstation '%1$s' sent an INIT "
			+ "record to workstation '%2$s'.";
			// The second argument is a job count; since '%2$s' accepts any argument type, the
			// count can be passed as a number.
			entries[35] = "AWSBHT035I Workstation '%1$s' completed its INIT "
			+ "process. '%2$s' jobs running.";
			// Codes 036I and 037I take the job first and the workstation second.
			entries[36] = "AWSBHT036I Attempting to launch '%1$s' "
			+ "on '%2$s'.";
			// The argument order matches 036I, so the same two values can be reused for both
			// messages.
			entries[37] = "AWSBHT037I Checking eligibility for '%1$s' "
			+ "on '%2$s'.";
			// AWSBHT038W
			entries[38] = "AWSBHT038W The internal workstation table used by "
			+ "batchman is full. Workstation record #'%1$s' for '%2$s', "
			+ "has been ignored.";
			// The workstation comes first and the running-job count second.
			entries[39] = "AWSBHT039I Workstation '%1$s' has '%2$s' "
			+ "jobs running.";
			// Arguments are used out of order: limit '%1$s', its TWS value '%3$s', fence '%2$s',
			// then '%4$s'. With arguments (10, 5, 20, 0) the text reads Limit '10' (TWS '20'),
			// Fence '5' (TWS '0').
			entries[40] = "AWSBHT040I Limit '%1$s' (TWS '%3$s'), "
			+ "Fence '%2$s' (TWS '%4$s').";
			// Takes a single argument for the status flags and prints it unchanged inside quotes.
			entries[41] = "AWSBHT041I Status flags: '%1$s'.";
			// AWSBHT042I
			entries[42] = "AWSBHT042I Read zero length mailbox record.";
			// The placeholders are reversed, with '%2$s' printed before '%1$s'. With arguments
			// (W1, J1) the text reads No hold for 'J1' on 'W1' found.
			entries[43] = "AWSBHT043I No hold for '%2$s' on '%1$s' found.";
			// AWSBHT044E
			entries[44] = "AWSBHT044E Batchman could not find the entry for "
			+ "the following resource: \"'%1$s'\" in the dependency list for "
			+ "the following job stream (schedule) or job: '%2$s'.";
			// AWSBHT049E
			entries[49] = "AWSBHT049E Batchman could not find a job or "
			+ "job stream (schedule) as a holder in the list of holders in "
			+ "the Symphony file resource record with the following record "
			+ "number: '%1$s'.";
			// AWSBHT050E
			entries[50] = "AWSBHT050E An internal error has occurred. Batchman "
			+ "has received an event from a master domain manager, from "
			+ "which this event should not have been produced.";
			// AWSBHT051W
			entries[51] = "AWSBHT051W The number of dependencies specified "
			+ "in the following \"resolve dependency\" record \"'%1$s'\" exceeds "
			+ "the total dependencies defined in the Symphony file: "
			+ "\"'%2$s'\". The job is the following: '%3$s'.";
			// AWSBHT052W
			entries[52] = "AWSBHT052W Requested dependency type '%1$s' is "
			+ "not equal to actual type of '%2$s'.";
			// AWSBHT053I
			entries[53] = "AWSBHT053I Resolving dependency on job '%1$s'#'%2$s'.";
			// AWSBHT054I
			entries[54] = "AWSBHT054I Resolving dependency on job stream"
			+ "'%1$s'#'%2$s'.";
			// AWSBHT055I
			entries[55] = "AWSBHT055I Keeping job stream '%1$s' at state '%2$s'";
			// AWSBHT056E
			entries[56] =
				"AWSBHT056E Batchman was unable to add a dependency to a "
				+ "job stream (schedule) or job, because the number of "
				+ "dependencies in the record is already equal to the maximum "
				+ "allowed (40).";
			// AWSBHT057W
			entries[57] = "AWSBHT057W Batchman has found a non-valid "
			+ "run number in the Symphony file for the following "
			+ "record type: \"'%1$s'\" and object: \"'%2$s'\".";
			// AWSBHT058I
			entries[58] = "Workstation '%1$s' State is being changed: '%2$s'#";
			// AWSBHT059I
			entries[59] = "'%1$s'#'%2$s'.'%3$s' ('%4$s')#";
			// AWSBHT060W
			entries[60] = "AWSBHT060W CS record ignored '%1$s'";
			// AWSBHT061E
			entries[61] =
				"AWSBHT061E Batchman as received a mailbox record "
				+ "indicating that the following job has terminated "
				+ "unexpectedly: '%1$s' ('%2$s').";
			// AWSBHT062I
			entries[62] =	"Job '%1$s' has completed SUCCESSFULLY#";
			// AWSBHT063I
			entries[63] = "Jobman streamed '%1$s'#";
			// AWSBHT064I
			entries[64] = "Prompt '%1$s' '%2$s': '%3$s'#";
			// AWSBHT065I
			entries[65] = "For '%1$s'('%2$s'): '%3$s'#";
			// AWSBHT066I
			entries[66] = "AWSBHT066I Running restart job '%1$s' for job "
			+ "'%2$s' '%3$s'";
			// AWSBHT067I
			entries[67] = "AWSBHT067I Re-running job '%1$s'";
			// AWSBHT068I
			entries[68] = "Restart prompt #'%1$s'('%2$s'): '%3$s'#";
			// AWSBHT069E
			entries[69] =
				"AWSBHT069E The following job stream (schedule) is in the "
				+ "\"stuck\" state: '%1$s'.";
			// AWSBHT070I
			entries[70] =
				"AWSBHT070I The following job stream (schedule) has terminated "
				+ "with one or more failed (abended) jobs: '%1$s'.";
			// AWSBHT071I
			entries[71] =
				"AWSBHT071I Job stream (schedule) '%1$s' has completed "
				+ "successfully.";
			// AWSBHT072I
			entries[72] = "Batchman lives.#";
			// AWSBHT073I
			entries[73] = "The Tivoli Workload Scheduler console is here.#";
			// AWSBHT074I
			entries[74] = "Received '%1$s': '%2$s'#";
			// AWSBHT075I
			entries[75] = "AWSBHT075I Changing job stream (schedule) '%1$s' status "
			+ "to '%2$s'.";
			// AWSBHT076I
			entries[76] = "Batchman stopping now. '%1$s'.#";
			// AWSBHT077I
			entries[77] = "AWSBHT077I The Tivoli Workload Scheduler "
			+ "console has been switched to '%1$s'.";
			// Entry 78 is a bare pass-through: its only content is the quoted first argument and a
			// trailing '#', the same form as entry 88.
			entries[78] = "'%1$s'#";
			// AWSBHT079I
			entries[79] = "Message from job '%1$s', on cpu '%2$s'#";
			// AWSBHT080I
			entries[80] = "'%1$s'/Operator command: '%2$s'#";
			// AWSBHT081I
			entries[81] = "AWSBHT081I Userjob '%1$s' has been detected by batchman.";
			// AWSBHT082I
			entries[82] = "AWSBHT082I Job '%1$s' has been run again as '%2$s'.";
			// AWSBHT083I
			entries[83] = "AWSBHT083I '%3$s' changing from state "
			+ "'%1$s' to new state '%2$s'";
			// AWSBHT084I
			entries[84] = "Tivoli Workload Scheduler launched '%1$s' jobs out "
			+ "of the '%2$s' jobs running.#";
			// AWSBHT085I Batchman has been informed of programmatic
			// job '%1$s'
			entries[85] =
				"AWSBHT085I Batchman has been informed of programmatic job "
				+ "'%1$s'";
			// AWSBHT086I
			entries[86] = "AWSBHT086I For recovery job '%1$s', can not find "
			+ "head job '%2$s'";
			// AWSBHT087E
			entries[87] =
				"AWSBHT087E Batchman has determined that jobman has failed with "
				+ "the following exit code: '%1$s'.";
			// AWSBHT088I
			entries[88] = "'%1$s'#";
			// AWSBHT089E
			entries[89] =
				"AWSBHT089E A resource cannot be allocated to a job or a job "
				+ "stream (schedule) because the maximum number of "
				+ "resource holders (32) has been reached.";
			// AWSBHT090E
			entries[90] =
				"AWSBHT090E Batchman could not start jobman. The following "
				+ "gives more details of the error: '%1$s'.";
			// AWSBHT091E
			entries[91] =
				"AWSBHT091E Batchman could not open the Symphony file. The "
				+ "following gives more details of the error: '%1$s'.";
			// AWSBHT092E
			entries[92] =
				"AWSBHT092E Batchman could not open the mailbox file "
				+ "Intercom.msg. The following gives more details of the "
				+ "error: '%1$s'.";
			// AWSBHT093E
			entries[93] =
				"AWSBHT093E Batchman could not open the mailbox file "
				+ "Mailbox.msg. The following gives more details of the "
				+ "error: '%1$s'.";
			// AWSBHT094E
			entries[94] =
				"AWSBHT094E Batchman could not open the mailbox file "
				+ "Courier.msg. The following gives more details of the "
				+ "error: '%1$s'";
			// AWSBHT095E
			entries[95] =
				"AWSBHT095E Batchman could not access the mailbox file "
				+ "Symphony.msg for reading or writing. The following gives "
				+ "more details of the error: '%1$s'";
			// AWSBHT096E
			entries[96] =
				"AWSBHT096E Batchman could not read from the mailbox "
				+ "file Intercom.msg. The following gives more details "
				+ "of the error: '%1$s'";
			// AWSBHT097E
			entries[97] =
				"AWSBHT097E Batchman could not write to the mailbox "
				+ "file Intercom.msg. The following gives more details "
				+ "of the error: '%1$s'";
			// AWSBHT098E
			entries[98] =
				"AWSBHT098E Batchman could not write to the mailbox "
				+ "file Courier.msg. The following gives more details "
				+ "of the error: '%1$s'";
			// Entries 100 to 125 form the startup report: heading lines with no argument and label
			// lines with one value each.
			entries[100] = "BATCHMAN Startup Stats:#";
			entries[101] = "BATCHMAN      :  '%1$s'#";
			// The label text is fixed; only the quoted value varies, and it comes from the single
			// argument.
			entries[102] = "SCHEDULE DATE :  '%1$s'#";
			entries[103] = "START DATE    :  '%1$s'#";
			// Start date and start time are separate entries, each with its own argument, rather
			// than one line with two placeholders.
			entries[104] = "START TIME    :  '%1$s'#";
			entries[105] = "RUN NUMBER    :  '%1$s'#";
			// Two adjacent one-argument lines, one for the local workstation and one for the
			// master workstation.
			entries[106] = "THIS CPU      :  '%1$s'#";
			entries[107] = "MASTER CPU    :  '%1$s'#";
			// The two size lines, 108 and 109, close the block that uses the 14-character label
			// width.
			entries[108] = "SYMPHONY SIZE :  '%1$s'#";
			entries[109] = "JMAT SIZE     :  '%1$s'#";
			// Entries 110 and 111 each take one value, the limit and the fence as labelled.
			entries[110] = "TWS LIMIT :  '%1$s'#";
			entries[111] = "TWS FENCE :  '%1$s'#";
			// Entry 112 contains only the '#', with no text or placeholder. It sits between the
			// statistics lines and the options heading at 113.
			entries[112] = "#";
			// This is the options heading. Labels 114 to 125 use a wider field, 17 characters
			// before the colon.
			entries[113] = "BATCHMAN Options:#";
			entries[114] = "CARRIED FORWARD  :  '%1$s'#";
			entries[115] = "COPY CALENDAR    :  '%1$s'#";
			entries[116] = "RETAIN NAME      :  '%1$s'#";
			entries[117] = "UNSCHED PRIORITY :  '%1$s'#";
			entries[118] = "DO USERJOBS      :  '%1$s'#";
			// Entry 119 is a second heading within the options block, with the same no-argument
			// form as 113.
			entries[119] = "JCW Options :#";
			entries[120] = "COMM LINK        :  '%1$s'#";
			entries[121] = "IGNORE USERJOBS  :  '%1$s'#";
			entries[122] = "CROSS STREAM     :  '%1$s'#";
			entries[123] = "USE MPE SCHED    :  '%1$s'#";
			entries[124] = "USE MPE PRI      :  '%1$s'#";
			// Entry 125 is the last label line; 126 to 128 switch back to coded AWSBHT messages
			// inside the same index block.
			entries[125] = "COUNT ALL JOBS   :  '%1$s'#";
			// Code 126I takes the CPU time zone first and the time in that zone second.
			entries[126] = "AWSBHT126I Time in CPU TZ ('%1$s'): '%2$s'";
			// Code 127I has one argument; the zone is named in the fixed text.
			entries[127] = "AWSBHT127I Time in system TZ '%1$s'";
			// The difference is passed as a number of minutes. The text supplies the unit, so the
			// value should be the bare number.
			entries[128] = "AWSBHT128I Local TZ time differs from CPU TZ "
				+ "time by '%1$s' minutes.";
			// Entries 142 to 155 form the end-of-run statistics report. Indices 145, 146, 149,
			// 150, 152 and 153 inside that span stay null.
			entries[142] = "BATCHMAN statistics#";
			entries[143] = "SYMPHONY file access :#";
			// Takes three arguments: a record kind, then the counts read and written. For example,
			// ('Job', 120, 45) gives 'Job' records Read :'120'  Written :'45'.
			entries[144] = "'%1$s' records Read :'%2$s'  Written :'%3$s'#";
			entries[147] = "Elapsed and CPU Times :#";
			// Column header for the values in entry 151; the spacing of both lines is fixed in the
			// texts, not computed.
			entries[148] = "Elapsed (secs)      CPU (secs)#";
			// Takes three arguments, each quoted, printed with fixed spacing between them.
			entries[151] = "'%1$s'    '%2$s' '%3$s'#";
			// Takes two counts: jobs streamed first and jobs altered second.
			entries[154] = "BATCHMAN streamed   '%1$s'  jobs and "
				+ "Altered   '%2$s' jobs.#";
			// Takes one argument, the number of passes; the name SelectAndBlast is fixed text.
			entries[155] = "A total of  '%1$s'  passes were made through "
				+ "SelectAndBlast#";
			// AWSBHT156E
			entries[156] =
				"AWSBHT156E Batchman could not open the mailbox file "
				+ "DeadMessage.msg. The following gives more details "
				+ "of the error: '%1$s'";
			// AWSBHT157E
			entries[157] =
				"AWSBHT157E Batchman could not read the mailbox file "
				+ "DeadMessage.msg.";
			// AWSBHT158E
			entries[158] =
				"AWSBHT158E Batchman could not write to the mailbox "
				+ "file DeadMessage.msg. The message has been lost.";
			// AWSBHT159E
			entries[159] =
				"AWSBHT159E Batchman could not write to the mailbox file "
				+ "DeadMessage.msg because the file is full. The message "
				+ "has been lost.";
			// The usage text embeds '\n' line breaks. Its 16 leading spaces match the 16-character
			// prefix 'Usage: batchman ', so '[-parm' lines up under '[ -U'. It takes no argument.
			entries[200] = "Usage: batchman [ -U | -V ]\n                [-parm "
				+ "<jobtblsize>]\nNot Interactive#";
			// AWSBHT201I  Job stream (schedule) '%1$s' UNTIL time '%2$s' has occurred. The UNTIL user option is '%3$s'
			entries[201] =
				"AWSBHT201I Job stream (schedule) '%1$s' UNTIL time '%2$s' has "
				+ "occurred. The UNTIL user option is '%3$s'";
			// AWSBHT202I Job '%1$s' UNTIL time '%2$s' has occurred. The UNTIL user option is '%3$s'
			entries[202] = "AWSBHT202I Job '%1$s' UNTIL time '%2$s' has occurred. "
				+ "The UNTIL user option is '%3$s'";
			// AWSBHT210E
			entries[210] = "AWSBHT210E Batchman encountered an error because "
				+ "the user name is not defined in the Symphony file.";
			// AWSBHT211I Password for user '%1$s'#'%2$s' changed.
			entries[211] = "AWSBHT211I Password for user '%1$s'#'%2$s' "
				+ "changed.";
			// AWSBHT212W Batchman has determined a negative value for the run
			// time for a job. The following error text contains useful
			// information about the job: '%1$s'
			entries[212] =
				"AWSBHT212W Batchman has determined a negative value for the run "
				+ "time for a job. The following error text contains "
				+ "useful information about the job: '%1$s'";
			// AWSBHT213I Switching Managers in domain '%1$s' from CPU '%2$s' to CPU '%3$s'
			entries[213] = "AWSBHT213I Switching Managers in domain '%1$s' "
				+ "from CPU '%2$s' to CPU '%3$s'";
			// AWSBHT214E Batchman could not create a new Sinfonia file during the network synchronization processing.
			entries[214] = "AWSBHT214E Batchman could not create a new "
				+ "Sinfonia file during the network synchronization "
				+ "processing.";
			// AWSBHT215E Batchman could not open a new Sinfonia file during the network synchronization processing.
			entries[215] =
				"AWSBHT215E Batchman could not open a new Sinfonia file during "
				+ "the network synchronization processing.";
			// AWSBHT216E Batchman could not access the Sinfonia file during the network synchronization processing.
			entries[216] =
				"AWSBHT216E Batchman could not access the Sinfonia file during "
				+ "the network synchronization processing.";
			// AWSBHT217E
			entries[217] =
				"AWSBHT217E Batchman encountered an error while trying to "
				+ "allocate memory for its internal CPU table (calloc or "
				+ "realloc).";
			// Entries 218 to 227 use unnumbered specifiers such as '%ld', '%d' and '%s' rather
			// than the '%1$s' form used elsewhere. Entry 218 spans two lines through an embedded
			// '\n'.
			entries[218] = "Calculated negative elapse time for job J%ld\n" +
				"$ key=UNKO0451I";
			// Entries 219 to 224 are one-value detail lines, each ending in '\n' before the '#'.
			entries[219] = "Elapsed time: %ld\n#";
			// Dates here use '%ld' and times use '%d', alternating through entries 220 to 223.
			entries[220] = "Start date: %ld\n#";
			entries[221] = "Start time: %d\n#";
			// End date follows the same '%ld' form as the start date at 220.
			entries[222] = "End date: %ld\n#";
			// End time uses '%d', like the start time at 221.
			entries[223] = "End time: %d\n#";
			// The record number uses '%ld', like the dates.
			entries[224] = "Record Num: %ld\n#";
			// Entries 225 and 226 are fixed fragments with no placeholder, each ending in a space
			// before the '#'.
			entries[225] = "Received #";
			entries[226] = "WARNING: DEPENDENCY ADDED FOR A JOB IN STATE #";
			// Entry 227 has a single unnumbered '%s' for the dependency, followed by the word 'ON'
			// with no value after it in the same text.
			entries[227] = "DEPENDENCY %s ON#";
			//AWSBHT228W The latest time that the following job stream (schedule) can start
			//           has already passed.'%1$s'.
			entries[228] = "AWSBHT228W The latest time that the following "
				+ "job stream (schedule) can start has already passed."
				+ "'%1$s'.";
			//AWSBHT229I The latest time that the following job can start has
			//           already passed.'%1$s'.
			entries[229] = "AWSBHT229I The latest time that the following job "
				+ "can start has already passed.'%1$s'.";
			//AWSBHT230W Warning: Dependency '%1$s' not found in Symphony;ignored.
			entries[230] = "AWSBHT230W Warning: Dependency '%1$s' not "
				+ "found in Symphony;ignored.";
			//AWSBHT231W A duplicated job termination (JT) record has been received
			//           for the following job: '%1$s'.
			entries[231] = "AWSBHT231W A duplicated job termination (JT) "
				+ "record has been received for the following job: '%1$s'.";
		}
	}
