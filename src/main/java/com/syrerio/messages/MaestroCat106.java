/*
 * Builds a numbered table of printf-style templates: report page headers, column headings, detail
 * and total rows, end banners, cross-reference layouts, and command usage and error text for a set
 * of report and extract programs. The constructor does all the work, storing each template in the
 * inherited entries array at a fixed index. A caller fetches a template by that number and passes
 * arguments that match its conversions. Most reports own a band of 50 indexes that opens with a
 * page header, and usage text sits from 5001 upward in blocks of 100. Nothing is computed: after
 * construction the table only holds what the assignments below put there.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own, so version and entries in the constructor resolve to
 * members of MessageCatalog, and the constructor is the only place this table gets its content.
 */
public class MaestroCat106 extends MessageCatalog

{

  /**
   * Fills the table in one pass. The array is created here, so every new instance starts with only
   * the indexes listed below set and every other slot null. A second assignment to the same index
   * would replace the first.
   */
  public MaestroCat106 ()

  {

    version = 1;

    // Length 6402 makes 0 through 6401 the legal indexes, so entry 6401 at the end is the last
    // slot; assigning at 6402 or above would throw ArrayIndexOutOfBoundsException. Gaps between
    // bands, such as 20 through 49, stay null.
    entries = new String [6402];

    // Slot 0 holds the catalog's own class name instead of a format template.
    entries [0] = "MaestroCat106";
    // Page header shared by the report bands. In printf convention %-50.50s left-aligns text and
    // cuts it to exactly 50 characters, and %4d right-aligns the page number, so the line before
    // its newline is 50 + 1 + 73 + 6 + 4 = 134 characters wide whatever the arguments.
    entries [1] = "%-50.50s %-73.73s Page %4d\n#";
    // The title text is fixed, and the trailing %8.8s adds an eight-character field at the right
    // edge.
    entries [2] = "Report 01                                             Job Details Listing                                                %8.8s\n\n#";
    // A literal # joins a 16-character and a 40-character field. A job name longer than 16
    // characters is cut at 16 and does not push the description to the right.
    entries [3] = "Job: %-16.16s#%-40.40s    Description: %-s\n#";
    entries [4] = "Composer Autodoc : %-s\n#";
    entries [6] = "Recovery Job     : %-s\n#";
    entries [7] = "Recovery Type    : %-s\n#";
    entries [8] = "Recovery Prompt  : %-s\n#";
    // Each count is right-aligned in at least five columns, so "7" prints as four spaces then 7.
    // These fields have no precision, so a value longer than five characters is printed whole and
    // widens the line.
    entries [9] = "Total Runs       : %5s - %5s     Successful,   %5s Aborted\n\n#";
    entries [10] = "Elapsed(mins)     CPU(secs)\n#";
    entries [11] = "Total             %-8.8s       %8s\n#";
    entries [12] = "Normal            %-8.8s\n#";
    entries [13] = "Last Run          %-8.8s       %8s (On %8.8s at %5.5s)\n#";
    entries [14] = "Maximum           %-8.8s       %8s (On %8.8s)\n#";
    entries [15] = "Minimum           %-8.8s       %8s (On %8.8s)\n\n#";
    entries [16] = "Minimum           %-8.8s       %8s (On %8.8s)\n#";
    entries [17] = "JCL File         : %-s\n#";
    entries [18] = "Logon            : %-36s Creator: %-36s\n#";
    // The positional specifiers %1$s and %2$s bind the first and second arguments by position, so
    // the two file names appear in argument order whatever their order in the text.
    entries [19] = "Error: input file \"'%1$s'\" and output file \"'%2$s'\" are identical.";
    entries [50] = "%-50.50s %-73.73s Page %4d\n#";
    entries [51] = "Report 02                                            Prompt Message Listing                                              %8.8s\n\n\n#";
    entries [52] = "Prompt             Message\n\n#";
    entries [53] = "%-8.8s           %-s\n#";
    // %6d right-aligns the total in six columns, so 42 prints as four spaces followed by 42.
    entries [54] = "\nTotal number of prompts on file: %6d\n#";
    // The same end banner text sits at its own index in most report bands, so each report closes
    // its output with its own number.
    entries [55] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    entries [100] = "%-50.50s %-73.73s Page %4d\n#";
    entries [101] = "Report 03                                            User Calendar Listing                                               %8.8s\n\n#";
    entries [102] = "\nCalendar Type: %-8.8s          Description: %-72s\n\n\n#";
    // Six fields of exactly 42 characters separated by single spaces give a fixed line of 6 × 42 +
    // 5 = 257 characters. Longer values are cut, and shorter ones are padded on the left because
    // there is no minus flag.
    entries [103] = "%42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
    entries [104] = "%8s             %8s             %8s             %8s             %8s             %8s\n#";
    entries [105] = "6\n#";
    entries [106] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    entries [150] = "%-50.50s %-73.73s Page %4d\n#";
    entries [151] = "Report 4A                                            User Parameter Listing                                              %8.8s\n\n\n#";
    entries [152] = "Parameter Name            Contents\n\n#";
    entries [153] = "%-8.8s                  %-72s\n#";
    entries [154] = "\nNumber of Parameters on file: %6d\n#";
    entries [155] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    entries [200] = "%-50.50s %-73.73s Page %4d\n#";
    entries [201] = "Report 4B                                          TWS Resources Listing                                             %8.8s\n\n\n#";
    entries [202] = "Resource              Number\n#";
    entries [203] = "CPU              Name                 Avail          Description\n\n#";
    entries [204] = "%-16.16s #%-8.8s          %6s           %-64s\n#";
    entries [205] = "\nNumber of Resources on file: %6d\n#";
    entries [206] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    entries [350] = "%-50.50s %-73.73s Page %4d\n#";
    entries [351] = "Report 07                                             Job History Listing                                                %8.8s\n\n#";
    entries [352] = "Date        Time      Schedule Name         Elapsed       CPU     Status\n\n#";
    entries [353] = "Date        Time               Schedule Name                                   Elapsed       CPU     Status\n\n#";
    // Entries 354 and 355 are narrow and wide forms of one header. The narrow form gives the job
    // identifier 8 + 8 characters, and the wide form gives it 16 + 40 and shrinks the count and
    // time fields to two or four columns. Detail rows 356 and 357 split the same way.
    entries [354] = "Job:%-8.8s#%-8.8s   Runs:  Aborted %4s Successful %4s  Elapsed Time: Normal%8s Min%8s Max%8s\n#";
    entries [355] = "Job:%-16.16s#%-40.40s Runs: Aborted %2s Successful %2s  Elapsed Time: Normal%4s Min%2s Max%2s\n#";
    // %8ld is the printf long-integer conversion right-aligned in eight columns, and %2.2s keeps
    // at most the first two characters of the last argument.
    entries [356] = "%8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
    entries [357] = "%8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
    entries [358] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    entries [400] = "%-50.50s %-73.73s Page %4d\n#";
    // Each date in the range is cut to eight characters and each time to five.
    entries [401] = "Report 08                                Job Histogram %8.8s %5.5s - %8.8s %5.5s                                   %8.8s\n#";
    // The narrow heading carries 17 one-character cells of width 6, or 102 columns. The wide
    // heading in 403 carries 11, or 66 columns, because its label area is wider. Entries 404 to
    // 407 repeat the 17/11 counts, so heading cells and row cells stay in the same columns.
    entries [402] = "CPU is %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    entries [403] = "CPU is %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    entries [404] = "Job       Name Stat  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    entries [405] = "Job       Name                                            Stat    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    entries [406] = "%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    entries [407] = "%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    // The narrow row gives the identifier 8 + 8 characters and its last field 109. The wide row in
    // 409 gives the identifier 16 + 40 and trims the last field to 65.
    entries [408] = "%8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
    entries [409] = "%16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
    entries [410] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    entries [411] = "\n%8.8s\n#";
    // %2d right-aligns the minute count in two columns, so 5 prints as a space then 5.
    entries [412] = "Interval Per Column: %2d minutes\n\n#";
    entries [450] = "%-50.50s %-73.73s Page %4d\n#";
    entries [451] = "Report 09A   %-20s           Planned Production Summary For %8.8s                                      %8.8s\n\n#";
    entries [452] = "Estimated\n#";
    entries [453] = "Estimated\n#";
    entries [454] = "CPU     Schedule  #Jobs   Run Time    Pri    Start Time       Until       Limit    Dependencies\n\n#";
    entries [455] = "CPU             Schedule          #Jobs   Run Time    Pri    Start Time       Until       Limit    Dependencies\n\n#";
    // %4d right-aligns the job count in four columns. The last field is cut to 40 characters in
    // this narrow row and to 32 in the wide row of 457. Entries 458 and 459 hold a lone field of
    // those two widths, 32 and 40.
    entries [456] = "%8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
    entries [457] = "%-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
    entries [458] = "%-32.32s\n#";
    entries [459] = "%-40.40s\n#";
    entries [460] = "\nTOTAL>>>   %4d   %4d   %8.8s\n\n#";
    entries [461] = "\nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
    entries [462] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    entries [500] = "%-50.50s %-73.73s Page %4d\n#";
    entries [501] = "Report 09B   %-20s            Planned Production Detail For %8.8s                                      %8.8s\n\n#";
    entries [502] = "Report 09D   %-20s     Planned Production Detail (Expanded Format) For %8.8s                           %8.8s\n\n#";
    entries [503] = "                            Estimated\n#";
    entries [504] = "                                                         Estimated\n#";
    entries [505] = "Job Name                    Run Time    Pri     Start Time      Until      Every   Limit Dependencies\n\n#";
    entries [506] = "            Job Name                                     Run Time    Pri     Start Time Dependencies\n\n#";
    // Schedule rows open with a newline, so each schedule line is preceded by a blank line. The
    // narrow form splits the name 8 + 8 and the wide form 16 + 16.
    entries [507] = "\nSchedule %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
    entries [508] = "\nSchedule %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";
    entries [509] = "%40.40s\n#";
    entries [510] = "%40.40s\n#";
    entries [511] = "%12.12s%8.8s         %-8.8s %4s %15.15s %15.15s  %5.5s        %-40.40s\n#";
    entries [512] = "%-16.16s  %-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
    entries [513] = "%-40.40s\n#";
    entries [514] = "%-40.40s\n#";
    entries [515] = "                Total     %8.8s\n#";
    entries [516] = "                  Total                                 %8.8s\n#";
    entries [517] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    entries [518] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    entries [550] = "%-50.50s %-73.73s Page %4d\n#";
    entries [551] = "Report 10A   %-20s            Actual Production Summary For %8.8s                                      %8.8s\n\n#";
    entries [552] = "Estimated                      Schedule     Actual     CPU                      <<< JOB COUNTS>>>\n#";
    entries [553] = "Estimated                    Schedule     Actual   CPU               <<< JOB COUNTS>>>\n#";
    entries [554] = "CPU      Schedule      Run Time   Pri  Start Time    Elapsed Time  Run Time  Seconds  Status      Total Hold  Succ Abend  Other\n\n#";
    entries [555] = "CPU              Schedule              Run Time Pri Start Time   Elapsed Time  Run Time Secs Status    Total Hold  Succ Abend Other\n\n#";
    // The five trailing %4d fields line up under the Total, Hold, Succ, Abend and Other headings
    // of entry 554, in that order. The totals row in 558 ends with the same five fields.
    entries [556] = "%8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
    entries [557] = "%-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
    entries [558] = "\nTotals>>> %4d     %8.8s                            %8.8s  %8.8s     %4d               %4d  %4d  %4d  %4d  %4d\n\n#";
    entries [559] = "\nTotals>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
    entries [560] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    entries [600] = "%-50.50s %-73.73s Page %4d\n#";
    entries [601] = "Report 10B   %-20s            Actual Production Detail For %8.8s                                       %8.8s\n\n#";
    entries [602] = "                         Estimated                               Actual             CPU         Job\n#";
    entries [603] = "                                                       Estimated                          Actual     CPU  Job\n#";
    entries [604] = "         Job Name        Run  Time  Priority    Start Time      Run Time          Seconds     Number  Status\n\n#";
    entries [605] = "Job Name                                               Run  Time  Priority    Start Time  Run Time  Secs Number  Status\n\n#";
    entries [606] = "Schedule %8.8s#%8.8s  %-8.8s%4.4s    %15.15s   %8.8s         %8.8s               %-6.6s %12s\n\n#";
    entries [607] = "Schedule %-16.16s#%-16.16s            %8.8s   %4.4s    %15.15s   %5.5s %2.2s               %-6.6s   %8s\n\n#";
    entries [608] = "%16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s    %-9.9s %-6.6s%12s\n#";
    entries [609] = "%-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %9.9s  %-6.6s%-8s\n#";
    entries [610] = "\n                 Total     %8.8s                             %8.8s          %8s\n#";
    entries [611] = "\n                         Total                             %5.5s                             %5.5s  %2s\n#";
    entries [612] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    // Cross-reference titles end at # with no newline, while headings and rows carry their own.
    // Several sections, schedules, jobs and job names, pair a narrow and a wide heading or row for
    // different name widths.
    entries [650] = "Cross Reference Report for Schedule Dependencies.#";
    entries [651] = "Schedule     Dependencies\n\n#";
    entries [652] = "Schedule             Dependencies\n\n#";
    // %-c prints a single character. With no width the minus flag changes nothing, and the same
    // holds for %-s in later entries.
    entries [653] = "%-8.8s %-c   %-111s\n#";
    entries [654] = "%-16.16s %-c   %-111s\n#";
    entries [655] = "Cross Reference Report for Job Dependencies.#";
    entries [656] = "Job Name             Dependencies\n\n#";
    entries [657] = "Job Name                                                 Dependencies\n\n#";
    entries [658] = "%-20.20s%c%-111s\n#";
    entries [659] = "%-56.56s%c%-75s\n#";
    entries [660] = "Cross Reference Report for Prompt Dependencies.#";
    entries [661] = "Prompt                Used by the following:\n\n#";
    entries [662] = "%-20.20s%c %-110s\n#";
    entries [663] = "Cross Reference Report for Resource Users.#";
    entries [664] = "Resource           Used by the following:\n\n#";
    entries [665] = "%-14.14s%c    %-111s\n#";
    entries [666] = "Cross Reference Report for File Dependencies.#";
    entries [667] = "File Name       Used by the following:\n\n#";
    entries [668] = "%-s\n#";
    entries [669] = "\t\t%-111s\n#";
    entries [670] = "Cross Reference Report for the ON, EXCEPT(*) and FREEDAYS(f) options.#";
    entries [671] = "WHEN           Used by the following schedules:\n\n#";
    entries [672] = "%-8.8s %-c     %-111s\n#";
    entries [673] = "Cross Reference Report for Job Names.#";
    entries [674] = "Job Name     Exists in Schedules\n\n#";
    entries [675] = "Job Name                                   Exists in Schedules\n\n#";
    entries [676] = "%-8.8s %-c   %-111s\n#";
    entries [677] = "%-40.40s %-c %-88s\n#";
    entries [678] = "%-50.50s %-73.73s Page %4d\n#";
    // %-58.69s pads the title to at least 58 characters and cuts it at 69. A 30-character title
    // fills 58 columns, and an 80-character one is trimmed to 69.
    entries [679] = "Report 12                          %-58.69s                            %8.8s\n#";
    entries [680] = "CPU: %-8s\n\n#";
    // The crossref usage synopsis is split over 681 and 682, with the second entry holding the
    // options that follow.
    entries [681] = "usage: crossref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs]\n#";
    entries [682] = "[-prompts] [-resource] [-schedules]\n#";
    entries [683] = "Error: illegal option \"%s\"\n#";
    entries [684] = "Warning: No data for cpu \"%s\" was found\n#";
    entries [685] = "Cannot open file '%s'\n#";
    entries [701] = "%-50.50s %-73.73s Page %4d\n#";
    // %3.3s prints exactly three characters and %d has no width, so a number of any length
    // follows. %45s right-aligns the last field in 45 columns.
    entries [702] = "Report 11                                    Planned Production Schedule for %3.3s %d %45s\n#";
    entries [703] = "CPU: %-8.8s\n#";
    entries [704] = "CPU: %-16.16s\n#";
    entries [705] = "Num  Est Cpu          %-s\n#";
    entries [706] = "Num  Est Cpu          %-s\n#";
    entries [707] = "Schedule  Jobs    Time%-s\n#";
    entries [708] = "Schedule          Jobs    Time%-s\n#";
    // %4.1d has width 4 and a minimum of one digit, so 0 prints as three spaces and 0 and is never
    // blank. %8.1ld is the long form in eight columns.
    entries [709] = "%-8.8s %c%4.1d%8.1ld       %-s\n#";
    entries [710] = "%-16.16s %c%4.1d%8.1ld       %-s\n#";
    entries [711] = "%c       %n#";
    entries [712] = "%8.7s%n#";
    entries [713] = "%8.1d%n#";
    entries [714] = "Estimated Cpu Time Per Day in Seconds\n#";
    entries [715] = "     Mon     Tue     Wed     Thu     Fri     Sat     Sun\n#";
    entries [716] = "%-s\n#";
    entries [717] = "%8.1ld%n#";
    entries [718] = "%8.8s%n#";
    entries [719] = "-------------------------------------------------------------------------------------------------------------------------------\n#";
    // %2.2d forces at least two digits, so month 5 prints as 05. Precision never cuts an integer,
    // so year 123 still prints as 123.
    entries [720] = "Invalid record, having month: %2.2d Year: %2.2d\n#";
    entries [721] = "\nAn * between Schedule name and Num Jobs indicates that the schedule has jobs running on other workstations.\n#";
    // Like entry 19, this uses a positional %1$s and no trailing #.
    entries [722] = "Invalid Input record: '%1$s'";
    
      //
      // run command messages.
      //
    entries[5001] = "AWSBEC800I usage: report1 [-V | -U] [-i input] [-o output]";
    // Most usage blocks sit at 5001, 5101 and so on, one per hundred. The first entry has the
    // message code and synopsis, option lines follow, and the last line of the block carries a
    // second code. The first and last entries lack the trailing # that the middle lines have.
    entries[5002] = "\t-V    Version information#";
    entries[5003] = "\t-U    Usage information#";
    entries[5004] = "\t-i    Use this to supply the name of an input file#";
    entries[5005] = "\t       to use instead of the standard input.#";
    entries[5006] = "\t-o    Use this to supply the name of an output file#";
    // Joining two literals with + makes a compile-time constant, so the slot holds one string: the
    // code, a space, then the tab and text.
    entries[5007] = "AWSBEC806I " + "\tto use instead of the standard output.";
    
    entries[5101] = "AWSBEC807I usage: report2 [-V | -U] [-i input] [-o output]";
    entries[5102] = "\t-V    Version information#";
    entries[5103] = "\t-U    Usage information#";
    entries[5104] = "\t-i    Use this to supply the name of an input file#";
    entries[5105] = "\t      to use instead of the standard input.#";
    entries[5106] = "\t-o    Use this to supply the name of an output file#";
    entries[5107] = "AWSBEC813I " + "\tto use instead of the standard output.";
    
    entries[5201] = "AWSBEC814I usage: report3 [-V | -U] [-i input] [-o output]";
    entries[5202] = "\t-V    Version information#";
    entries[5203] = "\t-U    Usage information#";
    entries[5204] = "\t-i    Use this to supply the name of an input file#";
    entries[5205] = "\t      to use instead of the standard input.#";
    entries[5206] = "\t-o    Use this to supply the name of an output file#";
    entries[5207] = "AWSBEC820I " + "\tto use instead of the standard output.";
    // The error text goes in through positional %1$s on its own line after an embedded newline.
    // Entry 5806 has the same layout with a plain %s.
    entries[5208] = "AWSBEC821E The following database open error occurred:\n'%1$s'";
    
    entries[5301] = "AWSBEC822I usage: report4a [-V | -U] [-i input] [-o output]";
    entries[5302] = "\t-V    Version information#";
    entries[5303] = "\t-U    Usage information#";
    entries[5304] = "\t-i    Use this to supply the name of an input file#";
    entries[5305] = "\t      to use instead of the standard input.#";
    entries[5306] = "\t-o    Use this to supply the name of an output file#";
    entries[5307] = "AWSBEC828I " + "\tto use instead of the standard output.";
    
    entries[5401] = "AWSBEC829I usage: report4b [-V | -U] [-i input] [-o output]";
    entries[5402] = "\t-V    Version information#";
    entries[5403] = "\t-U    Usage information#";
    entries[5404] = "\t-i    Use this to supply the name of an input file#";
    entries[5405] = "\t      to use instead of the standard input.#";
    entries[5406] = "\t-o    Use this to supply the name of an output file#";
    entries[5407] = "AWSBEC835I " + "\tto use instead of the standard output.";
    
    // Embedded \n\t breaks the synopsis, so one entry prints the usage line and a tab-indented
    // line of further options.
    entries[5501] = "AWSBEC836I usage: report7 [-V | -U] [-s sched] [-f date -t date]\n\t[-i input] [-o output]";
    entries[5502] = "\t-V    Version information#";
    entries[5503] = "\t-U    Usage information#";
    entries[5504] = "\t-s    The name of the schedule to be used in the report.#";
    entries[5505] = "\t-f    The start (from) date for the report period.#";
    entries[5506] = "\t-t    The end (to) date for the report period.#";
    entries[5507] = "\t-i    Use this to supply the name of an input file#";
    entries[5508] = "\t      to use instead of the standard input.#";
    entries[5509] = "\t-o    Use this to supply the name of an output file#";
    entries[5510] = "AWSBEC845I " + "\tto use instead of the standard output.";
    
    // Two embedded \n\t\t breaks make this synopsis three lines, the last two indented by two
    // tabs.
    entries[5601] = "AWSBEC846I usage: report8 [-V | -U] [-p]\n\t\t[-f date -b time -t date -e time]\n\t\t[-i input] [-o output]";
    entries[5602] = "\t-V    Version information#";
    entries[5603] = "\t-U    Usage information#";
    entries[5604] = "\t-p    Insert a page eject after each run date.#";
    entries[5605] = "\t-f    The start (from) date for the report period.#";
    entries[5606] = "\t-b    The start (from) time for the report period.#";
    entries[5607] = "\t-t    The end (to) date for the report period.#";
    entries[5608] = "\t-e    The end (to) time for the report period.#";
    entries[5609] = "\t-i    Use this to supply the name of an input file#";
    entries[5610] = "\t      to use instead of the standard input.#";
    entries[5611] = "\t-o    Use this to supply the name of an output file#";
    entries[5612] = "AWSBEC857I " + "\tto use instead of the standard output.";
    
    entries[5701] = "AWSBEC858I usage: report11 [-V | -U] [-i input] [-o output]";
    entries[5702] = "\t-V    Version information#";
    entries[5703] = "\t-U    Usage information#";
    entries[5704] = "\t-i    Use this to supply the name of an input file#";
    entries[5705] = "\t      to use instead of the standard input.#";
    entries[5706] = "\t-o    Use this to supply the name of an output file#";
    entries[5707] = "AWSBEC864I " + "\tto use instead of the standard output.";
    
    // Blocks for these extract commands list no -i option, so they skip the two input-file lines
    // the report blocks carry. This block adds an error entry at 5806.
    entries[5801] = "AWSBEC865I usage: caxtract [-V | -U] [-o output]";
    entries[5802] = "\t-V    Version information#";
    entries[5803] = "\t-U    Usage information#";
    entries[5804] = "\t-o    Use this to supply the name of an output file#";
    entries[5805] = "AWSBEC869I " + "\tto use instead of the standard output.";
    entries[5806] = "AWSBEC870E The following database open error occurred:\n%s";
    
    entries[5901] = "AWSBEC871I usage: jbxtract [-V | -U] [-J job] [-C cpu] [-o output]";
    entries[5902] = "\t-V    Version information#";
    entries[5903] = "\t-U    Usage information#";
    entries[5904] = "\t-J    The name of the job.#";
    entries[5905] = "\t-C    The name of the workstation.#";
    entries[5906] = "\t-o    Use this to supply the name of an output file#";
    entries[5907] = "\t      to use instead of the standard output.";
    
    // Option lines in this block start without a tab. The -i and -o entries hold their code and an
    // embedded \n\t continuation, so each description fits in one slot.
    entries[6001] = "usage: jhxtract [-V | -U] [-F date] [-T date] t[-B time] [-E time] [-i input] [-o output]#";
    entries[6002] = "-V    Version information#";
    entries[6003] = "-U    Usage information#";
    entries[6004] = "-F    The start (from) date for the report period.#";
    entries[6005] = "-T    The end (to) date for the report period.#";
    entries[6006] = "-B    The start (from) time for the report period.#";
    entries[6007] = "-E    The end (to) time for the report period.#";
    entries[6008] = "AWSBEC885I -i Use this to supply the name of an input file\n\tto use instead of the standard input.#";
    entries[6009] = "AWSBEC886I -o Use this to supply the name of an output file\n\tto use instead of the standard output.";
    // Entry 6401 repeats this open-failure text with its own code, and %s takes the file name in
    // both.
    entries[6010] = "AWSBEC887I Cannot open file '%s'";
    
    entries[6101] = "AWSBEC888I usage: paxtract [-V | -U] [-o output]";
    entries[6102] = "\t-V    Version information#";
    entries[6103] = "\t-U    Usage information#";
    entries[6104] = "\t-o    Use this to supply the name of an output file#";
    entries[6105] = "AWSBEC892I " + "\tto use instead of the standard output.";
    
    entries[6201] = "AWSBEC893I usage: prxtract [-V | -U] [-o output]";
    entries[6202] = "\t-V    Version information#";
    entries[6203] = "\t-U    Usage information#";
    entries[6204] = "\t-o    Use this to supply the name of an output file#";
    entries[6205] = "AWSBEC897I " + "\tto use instead of the standard output.";
    
    entries[6301] = "AWSBEC898I usage: rextract [-V | -U] [-o output]";
    entries[6302] = "\t-V    Version information#";
    entries[6303] = "\t-U    Usage information#";
    entries[6304] = "\t-o    Use this to supply the name of an output file#";
    entries[6305] = "AWSBEC902I " + "\tto use instead of the standard output.";
    
    // 6401 is the highest index the 6402-slot array allows, so this is the last assignable entry.
    entries[6401] = "AWSBEC903I Cannot open file '%s'";
    
  }

}
