/*
 * Sets up a sparse message catalog for a set of command-line tools, all in one constructor. It
 * sets the inherited version field, allocates a 5003-slot array in the inherited entries field and
 * stores each text at a fixed index. Index 0 holds the catalog's own name, and the texts sit in
 * numbered bands per tool, such as submit from 1, startcpu from 30, dbexpand from 103, delete from
 * 300 and jobinfo from 400. Slots never assigned keep Java's default null, so most of the array is
 * empty.
 */
package com.syrerio.messages;

public class MaestroCat71 extends com.syrerio.framework.runtime.MessageCatalog {
  public MaestroCat71() {
        // 0x1 is the hexadecimal literal for 1, the same version value the other two catalogs in
        // this package set.
        this.version = 0x1;

        // Length 5003 makes 5002 the highest legal index, and entries[5002] uses it exactly, so a
        // text added above 5002 would throw ArrayIndexOutOfBoundsException when the constructor
        // runs unless this size grows with it.
        entries = new String[5003];
        // Index 0 holds the class's simple name rather than a message, as in the other catalogs
        // here.
        entries[0] = "MaestroCat71";
        // Usage texts put '\n' between lines and pad the continuation with spaces so its options
        // line up under the first line. Many texts without an AWSBCT code, like this one, end in
        // '#', while coded texts do not; entry 5001 is an uncoded usage text without it.
        entries[1] = "Usage: submit [ -V | -U ]\n              [-job <jobname>] [-schedule <schedule>] [-time <YYMMDDHHmm>] [-pri <0-99> [-user <user>] [<jclfile>]#";
        entries[2] = "AWSBCT002E A jcl file is required.";
        // Placeholders such as '%1$s' use java.util.Formatter's positional syntax, numbering the
        // argument to insert; the single quotes around it are literal text, so an argument of 255
        // would read as '255'.
        entries[3] = "AWSBCT003E The jcl file path must be no more than '%1$s' characters";
        entries[4] = "AWSBCT004E The -u option is available only for root users.";
        entries[5] = "AWSBCT005W The jcl will be submitted as root, you must use -u <user>.";
        entries[6] = "AWSBCT006E No password entry for the user. Error: '%1$s'";
        entries[7] = "AWSBCT007E The user name must not be more than 8 characters.";
        entries[8] = "AWSBCT008E This user needs read and execute access for <jclfile> '%1$s'. Error: '%2$s'";
        entries[9] = "AWSBCT009E No group entry for this user. Error: '%1$s'";
        entries[10] = "AWSBCT010W Created '%1$s' as a schedule from the group name.";
        entries[11] = "AWSBCT011W Only 8 character schedule names supported, will use: '%1$s'";
        entries[12] = "AWSBCT012W Only 8 character job names supported, will use: '%1$s'";
        entries[13] = "AWSBCT013W Used '%1$s' as job name, from filename.";
        entries[14] = "AWSBCT014E An error occurred accessing the current work directory: '%1$s'";
        entries[15] = "AWSBCT015E An error has occurred writing to '%1$s', Error: '%2$s'";
        entries[16] = "AWSBCT016E An error has occurred opening '%1$s', Error: '%2$s'";
        entries[17] = "AWSBCT017E An error has occurred reading stdin, Error: '%2$s'";
        entries[18] = "AWSBCT018E Could not acquire a temporary file.";
        entries[19] = "AWSBCT019E An error has occurred closing '%1$s', Error: '%2$s'";
        entries[20] = "AWSBCT020I Usage: -V\n\tThis program should not be run interactively.";
        entries[21] = "AWSBCT021E Could not assign a schedule name, use -s option.";
        entries[22] = "AWSBCT022E Could not assign a job name, use -j option.";
        entries[23] = "AWSBCT023E Must assign date/time in the format YYMMDDHHmm.";
        entries[24] = "AWSBCT024E Date/time should have 10 digits in the format YYMMDDHHmm.";
        entries[25] = "AWSBCT025E Priority must be in the range 0 through 101, HI or GO.";
        entries[26] = "AWSBCT026E <'%1$s'> must be specified with a leading alphabetic character.";
        entries[27] = "AWSBCT027I Job: '%1$s' at '%2$s'";
        // Indices 28 and 29 are never assigned and stay null; the startcpu band begins at 30.
        entries[30] = "Usage: startcpu [ -V | -U ]\n                [-product <product>] [<cpuid>]#";
        entries[31] = "AWSBCT031E You must start Netman manually on this system.";
        entries[32] = "AWSBCT032I You are not authorized to start any product.";
        entries[33] = "AWSBCT033E An error occurred starting the local system, Type: '%1$s', Error: '%2$s'";
        entries[34] = "AWSBCT034E An error occurred starting the NS/DS system: '%1$s', Error: '%2$s'";
        entries[35] = "AWSBCT035E You specified an incorrect product.";
        entries[36] = "AWSBCT036E An error occurred starting the TCP system: '%1$s', Error: '%2$s'";
        entries[37] = "AWSBCT037W System names are limited to 8 characters.";
        entries[38] = "AWSBCT038E An error occurred accessing PROCINFO, Error1: '%1$s', Error2: '%2$s'";
        entries[39] = "AWSBCT039E Unknown service type '%1$s' on '%2$s'";
        entries[40] = "AWSBCT040E Service '%1$s' already active on '%2$s'";
        entries[41] = "AWSBCT041I Service '%1$s' started on '%2$s'";
        entries[42] = "AWSBCT042E Service '%1$s' disabled on '%2$s'";
        // Positional numbers let a text place arguments out of order: with arguments ("svc",
        // "hostA", "X") this reads "Service 'svc', generated an unknown ack or error 'X', on
        // 'hostA'", so callers must pass service, host, then code.
        entries[43] = "AWSBCT043E Service '%1$s', generated an unknown ack or error '%3$s', on '%2$s'";
        // Here too argument 2, the host, appears in the text before argument 1, the service.
        entries[44] = "AWSBCT044E Incorrect client on '%2$s', service '%1$s' denied.";
        entries[45] = "AWSBCT045E An error occurred accessing the mozart database.";
        entries[46] = "AWSBCT046E An error occurred initializing security.";
        entries[47] = "AWSBCT047E The user is not authorized to display the selected workstation.";

        // The bands at 50 and 60 each hold a single entry; the slots between them stay null.
        entries[50]="Usage: stop [ -V | -U ]\nUsed in NetConf#";		

        entries[60] = "AWSBCT060I Usage: -V";

        entries[70] = "Usage: shutdown [ -V | -U ]#";
        // Entries 71 and 74 have the same wording under different codes; they are separate
        // strings, so editing one leaves the other unchanged.
        entries[71] = "AWSBCT071W Netman is already down.";
        entries[72] = "AWSBCT072E Stopping local Netman, Error: '%1$s'";
        entries[73] = "AWSBCT073W No Netman.";
        entries[74] = "AWSBCT074W Netman is already down.";

        // The release band uses 80 and 81; 82 through 90 stay null.
        entries[80] = "Usage: release [ -V | -U ]\n               [-schedule] <resource> [<count>]\nUse in jobs only.#";
        entries[81] = "AWSBCT081E Environment variable '%1$s' was not found, not a Tivoli Workload Scheduler job.";

        entries[91] = "AWSBCT091E chmod error on '%1$s', Error: '%2$s'";
        entries[92] = "AWSBCT092E chown error on '%1$s', Error: '%2$s'";
        // An uncoded prompt; its placeholder sits inside parentheses and the text ends in '#' like
        // the other prompts.
        entries[93] = "Enter commands ('%1$s')#";
        entries[94] = "AWSBCT094E No commands entered, the job has not been submitted.";

        entries[101] = "Usage: maestro [ -V | -U ]\nFor embedded use only#";
        entries[102] = "Usage: master [ -V | -U ]\nFor embedded use only#";
        // The dbexpand band from 103 to 142 mixes its usage line, interactive prompts and coded
        // errors in one run of indices.
        entries[103] = "Usage: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
        entries[104] = "AWSBCT104I Option '%1$s' requires an argument.";
        entries[105] = "AWSBCT105E Unrecognized option '%1$s'.";
        entries[106] = "Running dbexpand will convert all the existing databases\n         to expanded form permanently.#";
        entries[107] = "AWSBCT107E Databases not converted. Exiting.";
        // The '\n' splits this warning into two lines, and the run of spaces indents the second
        // line.
        entries[108] = "AWSBCT108E The globalopts file does not exist.";
        entries[109] = "AWSBCT109E The globalopts file needs read and write permission. Check the permissions.";
        entries[110] = "The backup will be done in '%1$s' by default.#";
        entries[111] = "AWSBCT111W '%1$s' is identical to '%2$s'.";
        entries[112] = "AWSBCT112E Databases not updated. Exiting.";
        entries[113] = "AWSBCT113E Unable to get inode info for '%1$s'. stat() failed.";
        entries[114] = "AWSBCT114I '%1$s' is a regular file.";
        // A yes/no prompt whose text itself tells the user the expected answers are y or n.
        entries[115] = "'%1$s' already exists.  Use it (y - yes, n - no) ?#";
        entries[116] = "AWSBCT116E '%1$s' is a special file.";
        entries[117] = "Using '%1$s' for backup.#";
        entries[118] = "Making '%1$s' relative to current working directory.#";
        entries[119] = "AWSBCT119E Failed to get current working directory. Exiting.";
        entries[120] = "AWSBCT120E Unable to create backup directory. Pathname exceeds limit. Exiting.";
        entries[121] = "AWSBCT121E Cannot create backup directory '%1$s'.";
        entries[122] = "AWSBCT122E Backup directory '%1$s' is not writeable. Check permissions and umask.";
        entries[123] = "AWSBCT123E Unable to open '%1$s' for reading.";
        entries[124] = "AWSBCT124E Unable to open '%1$s' for writing.";
        entries[125] = "AWSBCT125E An error has occurred reading file '%1$s'.";
        entries[126] = "AWSBCT126E An error has occurred writing file '%1$s'.";
        entries[127] = "AWSBCT127E Database '%1$s' not backed up.";
        entries[128] = "AWSBCT128E Failed to convert '%1$s'.";
        entries[129] = "AWSBCT129E Failed to copy '%1$s' to '%2$s' directory.";
        entries[130] = "Expanding '%1$s'...#";
        entries[131] = "AWSBCT131I -V Display the version and exit.";
        entries[132] = "AWSBCT132I -U Display command usage information and exit.";
        // Entries 131 to 142 are one option help text split across consecutive indices, each line
        // with its own code; sentences run from 133 through 137 and from 138 through 142, so they
        // read correctly only in index order, and moving or dropping one breaks the wording.
        entries[133] = "AWSBCT133I -n Run non-interactively. Do not prompt for a backup";
        entries[134] = "AWSBCT134I directory name. If -b is included, the named directory";
        entries[135] = "AWSBCT135I is used for backup. If -b is not included, the default";
        entries[136] = "AWSBCT136I directory is used. In either case, if the directory";
        entries[137] = "AWSBCT137I exists, it is overwritten.";
        entries[138] = "AWSBCT138I -b Dir Use this directory to backup the database files. If";
        entries[139] = "AWSBCT139I omitted, the default directory is:";
        entries[140] = "AWSBCT140I TWShome/mozart/mozart.old. If -n is omitted,";
        entries[141] = "AWSBCT141I and the backup directory already exists, you are";
        entries[142] = "AWSBCT142I prompted for a backup directory name.";

        // The band at 200 holds four coded errors, with 143 through 199 left null.
        entries[200] = "AWSBCT200E You must enter the user manually.";
        entries[201] = "AWSBCT201E Incorrect option.";
        entries[202] = "AWSBCT202E The path is limited to '%1$s' characters.";
        entries[203] = "AWSBCT203E The filename is the only argument available.";

        entries[300] = "Usage: delete { -V | -U | < file set> ... }#";
        entries[301] = "AWSBCT301E You do not have permission to access '%1$s': You must be root or the creator.";
        entries[302] = "AWSBCT302E An error has occurred with file '%1$s': '%2$s'";
        entries[303] = "AWSBCT303E Delete of '%1$s' failed: '%2$s'";
        entries[304] = "AWSBCT304I Deleted '%1$s'";
        entries[305] = "AWSBCT305E The delete utility is unable to continue because of the following unexpected Windows error accessing the user details: '%1$s'.";
        
        entries[400] = "Usage: jobinfo { -V | -U | <keyword> ... }#";
        entries[401] = "AWSBCT401E An error has occurred while opening the job table: type='%1$s', '%2$s'";
        entries[402] = "AWSBCT402E No entry was found for this job number.";
        entries[403] = "AWSBCT403E Missing environment variable '%1$s'.";
        // The escaped \" put literal double quotes around the single-quoted value, and argument 2
        // appears before argument 1, so arguments ("K", "7") read: The value "'7'" for 'K' is
        // invalid.
        entries[404] = "AWSBCT404E Error: The value \"'%2$s'\" for '%1$s' is invalid.";
        entries[405] = "AWSBCT405E Keyword '%1$s' not found.";
        entries[406] = "AWSBCT406E Keyword '%1$s' is not unique.";
        entries[407] = "AWSBCT407E Keyword '%1$s' is too long.";
        
        // Indices 501, 502, 509 and 510 hold the same uncoded text with escaped quotes; 503 to 508
        // stay null, so those four are the only indices in this band that return it.
        entries[501] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
        entries[502] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
        entries[509] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";        
        entries[510] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";

        // This usage line carries an AWSBCT code and no trailing '#', unlike the uncoded usage
        // texts above.
        entries[600] = "AWSBCT600I Usage: dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
        entries[601] = "AWSBCT601E Error on '%1$s': '%2$s'";
        entries[602] = "AWSBCT602E File \"'%1$s'\" is nonexistent or unreadable.";

        // The \" escapes put literal double quotes around each listed name inside the usage text.
        entries[650] = "AWSBCT650I Usage: dbexpand { -V | -U | {\"filename\"} {\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | \"calendars\" }";
        entries[651] = "AWSBCT651E You must be on the master domain manager to run this program.";
        entries[652] = "AWSBCT652E You must have build access to the '%1$s' database to run this program.";
        // Consecutive prompts 653 and 654; 654 shows a default directory in brackets through
        // '%1$s'.
        entries[653] = "Okay to continue (Y - Yes, N - No) ?#";
        entries[654] = "Enter the directory for backup: ['%1$s']#";
        
        // From 709 the band switches to sequential specifiers: %s, %d and %c take arguments in
        // call order, and under java.util.Formatter %d expects an integer and %c a character, so
        // callers must match each text's types, such as a file name then an error number for 713.
        entries[700] = "usage: '%1$s' -d -r -q -c -u username files ...#";
        // Entries 701 to 705 each end with an escaped newline before the '#', so each continues
        // the usage text on its own line.
        entries[701] = "where\n#";
        entries[702] = "-d - display_only\n#";
        entries[703] = "-c - continue_on_errors\n#";
        entries[704] = "-q - quiet\n#";
        entries[705] = "-u username - username for setting owner\n#";
        entries[706] = "AWSBCT706I The -u and -d options cannot both be supplied.";
        entries[707] = "AWSBCT707I The -u option requires a username";
        entries[708] = "AWSBCT708E Incorrect username.";
        entries[709] = "AWSBCT709E Unknown arg %c";
        entries[710] = "AWSBCT710W The -u and -d options cannot both be supplied.";
        entries[711] = "AWSBCT711E No files specified.";
        entries[712] = "AWSBCT712E Unable to get current directory file (error %d)";
        entries[713] = "AWSBCT713E Unable to get full path for file %s (error %d)";
        entries[714] = "AWSBCT714E Unable to set current directory to %s (error %d)";
        entries[715] = "AWSBCT715E Unable to get owner for file %s (error %d)";
        entries[716] = "AWSBCT716E Unable to get owner from security descriptor %s (error %d)";
        entries[717] = "AWSBCT717I Owner of File %s is %s\\%s";
        entries[718] = "AWSBCT718I Processed file %s";
        entries[719] = "AWSBCT719E Unexpected error finding files (error %d)";
        entries[720] = "AWSBCT720E Unexpected error closing find handle (error %d)";
        entries[721] = "AWSBCT721E Error finding files with pattern = %s Error %d";
        entries[722] = "AWSBCT722E Unable to get process token (error %d)";
        entries[723] = "AWSBCT723E Unable to initialize security descriptor (error %d)";
        entries[724] = "AWSBCT724E Unable to set security descriptor owner (error %d)";
        entries[725] = "AWSBCT725E Unable to set restore privilege (error %d)";
        // An uncoded two-line text: directory on the first line, file name on the second after the
        // '\n'.
        entries[726] = "Dir = %s\nfile = %s#";
        entries[727] = "AWSBCT727E Unable to change owner for file %s (error %d)";
        entries[728] = "AWSBCT728E Unable to open file %s (error %d)";
        entries[729] = "AWSBCT729E Unable to reset restore privilege (error %d)";

	// The band here runs 751 to 766 with 757 left null.
	entries[751] = "AWSBCT751E Exception Message: '%1$s'";
        entries[752] = "AWSBCT752I Done Setting attribute 'TWSHomeDir' as '%1$s'.";
        entries[753] = "AWSBCT753I Engine::TWSHomeDir : '%1$s'.";
        entries[754] = "AWSBCT754I Database::TWSHomeDir '%1$s'.";
        entries[755] = "AWSBCT755I Plan::TWSHomeDir '%1$s'.";
        entries[756] = "AWSBCT756E Can not initialize.";
        entries[758] = "AWSBCT758I Done stopping the '%1$s' server";
        entries[759] = "AWSBCT759I '%1$s' server: '%2$s'";
        entries[760] = "AWSBCT760I Database: expanded version";
        entries[761] = "AWSBCT761I Plan: expanded version";
        entries[762] = "AWSBCT762I Database: non-expanded version";
        entries[763] = "AWSBCT763I Plan: non-expanded version";
        entries[764] = "AWSBCT764E '%1$s' server: Unknown error";
        entries[765] = "AWSBCT765E Unable to bind to exception message.";
        entries[766] = "AWSBCT766I Stopping servers for <'%1$s'> TWS instance...";

        // Entries 770 to 779 form one usage block; 771 to 775 start with two tabs so the options
        // line up, and 771 to 779 each end with a space before '#'.
        entries[770] = "AWSBCT770I Usage: '%1$s' <TWS object instance name>";
        entries[771] = "\t\t{  -stop {DB|PL|EG|\"*\"}  #";
        entries[772] = "\t\t | -version {DB|PL|EG|\"*\"} #";
        entries[773] = "\t\t | -dbinfo {DB|PL|\"*\"} #";
        entries[774] = "\t\t | -sethome \"<TWS home dir>\" #";
        entries[775] = "\t\t | -gethome } #";
        entries[776] = "where  DB  for TWS database connector #";
        entries[777] = "PL  for TWS plan connector #";
        entries[778] = "EG  for TWS engine connector #";
        entries[779] = "\"*\" for all connectors #";

        // Entries 790 and 791 stand alone; 780 to 789 stay null.
        entries[790] = "AWSBCT790E '%1$s' not installed on your system. Can not execute.";
        entries[791] = "AWSBCT791E Framework has not been installed on this system. Can not execute '%1$s'.";

        entries[800] = "AWSBCT800I usage: '%1$s' time";
        // Entries 850 to 864 form an uncoded option list, one option per entry; only 864, which
        // ends the sentence begun at 863, carries a code.
        entries[850] = "usage: '%1$s' options#";
        entries[851] = "where options are#";
        entries[852] = "i - install a service#";
        entries[853] = "r - remove  a service#";
        entries[854] = "q - quiet#";
        entries[855] = "s - service name#";
        entries[856] = "d - display name#";
        entries[857] = "l - exe location#";
        entries[858] = "u - user name#";
        entries[859] = "p - password#";
        entries[860] = "D - dependency#";
        entries[861] = "I - ( no arguments.  Means interactive service)#";
        entries[862] = "One of -r or -s should be specified.#";
        entries[863] = "Multiple dependencies can be given and will be processed#";
        entries[864] = "AWSBCT864I in the order given.";
        // From 865 several errors take a number through %d, which under java.util.Formatter needs
        // an integer argument, while 885 and 887 take the service name through '%1$s'.
        entries[865] = "AWSBCT865E Error opening SC Manager. error = %d.";
        entries[866] = "AWSBCT866E -s option requires a service name.";
        entries[867] = "AWSBCT867E -u option requires a user name.";
        entries[868] = "AWSBCT868E -D option requires a dependency spec.";
        entries[869] = "AWSBCT869E -d option requires a display name.";
        entries[870] = "AWSBCT870E -l option requires the executable location.";
        entries[871] = "AWSBCT871E -p option requires the password.";
        entries[872] = "AWSBCT872E Unknown arg %c.";
        entries[873] = "AWSBCT873W Only one of -i or -r should be specified.";
        entries[874] = "AWSBCT874E Service name must be specified.";
        entries[875] = "AWSBCT875E Service location must be specified.";
        entries[876] = "AWSBCT876E Username AND password both should be specified.";
        entries[877] = "AWSBCT877E Remove option requires only the service name.";
        entries[878] = "AWSBCT878W Extraneous arguments ignored.";
        entries[879] = "AWSBCT879W Username not given. Installing as System account service.";
        entries[880] = "AWSBCT880W Display name not given. Will use service name itself.";
        entries[881] = "AWSBCT881E No dependency given.";
        entries[882] = "AWSBCT882E Error creating service (%d).";
        entries[883] = "AWSBCT883I CreateService SUCCESS.";
        entries[884] = "AWSBCT884E Error opening service %d.";
        entries[885] = "AWSBCT885E Service '%1$s' is not stopped. Cannot remove.";
        entries[886] = "AWSBCT886E Unable to delete service (%d).";
        entries[887] = "AWSBCT887I Successfully deleted '%1$s'.";

        // The codes inside these texts, 210 to 216, do not follow their indices 1000 to 1006; the
        // array is indexed by position, so index 1000 returns the text coded AWSBCT210I.
        entries[1000] = "AWSBCT210I service_name = %s";
        entries[1001] = "AWSBCT211I pipe_name = %s";
        // Three sequential specifiers: an integer, a string, then another integer, in that order.
        entries[1002] = "AWSBCT212E TokenService Error: %d in %s near %d";
        entries[1003] = "AWSBCT213I TokenService Message:";
        entries[1004] = "AWSBCT214I TokenService Message: %s";
        entries[1005] = "AWSBCT215I TokenService request completed for user %s";
        entries[1006] = "AWSBCT216I TokenService request not successfully completed for user %s";

        /* cpuinfo */
        /* USAGE */
        entries[5001] = "Usage: cpuinfo -V | -U | cpuname [ cpu_option ] ...";
        // Indices 1007 to 5000 are never assigned, leaving the cpuinfo texts at the top of the
        // array; in this one '%s' takes the option list and a space precedes the '#'.
        entries[5002] = "Valid cpu_option: %s #";

    }
}
