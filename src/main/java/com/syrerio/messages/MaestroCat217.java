/*
 * Builds the message catalog for the jobmon process by filling the entries array inherited from
 * MessageCatalog, so that each message text sits at a numeric index. The constructor is the only
 * code here: it sets the inherited version field, sizes entries to 209 slots and puts the class
 * name in slot 0. Every other filled index equals the three-digit number inside its message code,
 * for example entries[13] holds AWSBIJ013E, so indices 14 to 99 and 153 to 200 are never assigned
 * and stay null. The texts use positional %1$s to %4$s placeholders, and most internal-error texts
 * put the source file in the first, the line in the second, and the error message and error number
 * in the third and fourth.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

///////////////////////////////////////////////////////////////////////////////
//
// CLASS-NAME:     MaestroCat217
//
// This file includes all of the messages related to the jobmon executable
// for the Maestro product running on NT.
//
///////////////////////////////////////////////////////////////////////////////
public class MaestroCat217 extends MessageCatalog {

    /**
     * Both version and entries are assigned here but declared in MessageCatalog, so this
     * constructor only fills inherited state and adds no fields of its own.
     */
    public MaestroCat217 () {

	version=1;
	// The length must be the highest index used plus one: 208 + 1 = 209. Adding entries[209]
	// without raising this size would throw ArrayIndexOutOfBoundsException each time the catalog
	// is constructed.
	entries = new String[209];
	// Slot 0 holds the catalog's own name instead of a message, so message numbering starts at 1
	// and index n lines up with code number n.
	entries[0] = "MaestroCat217";
	// Entries 1 to 11 describe socket, memory and read failures while talking to jobman, and all
	// share the same four-placeholder tail: file, line, error message, error number.
	entries[1] = "AWSBIJ001E An internal error has occurred. Jobmon is unable to create a socket for communication with jobman. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	// This shorter form puts two values before "error =" and two after it, and it has no file/line
	// wording, so the meaning of the values is not spelled out in the text.
	entries[2] = "AWSBIJ002E Unable to get hostname \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	entries[3] = "AWSBIJ003E Unable to get host entries by name \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	entries[4] = "AWSBIJ004E An internal error has occurred. Jobmon is unable to bind the socket to the address used for communication with jobman. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[5] = "AWSBIJ005E An internal error has occurred. Jobmon is unable to obtain the socket attributes for communication with jobman. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[6] = "AWSBIJ006E An internal error has occurred. Jobmon is unable to listen for connection requests from jobman. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[7] = "AWSBIJ007E An internal error has occurred. Jobmon is unable to accept a connection request from jobman. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[8] = "AWSBIJ008E An internal error has occurred. Jobmon is unable to unable to allocate sufficient memory to process requests from jobman. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[9] = "AWSBIJ009E An internal error has occurred. Jobmon is unable to select a data socket for a communication request from jobman. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[10] = "AWSBIJ010E An internal error has occurred. Jobmon is unable to read the data received from jobman. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	// One message covers two distinct causes, a temporary file name or a system configuration
	// value, so the text alone does not say which call failed.
	entries[11] = "AWSBIJ011E An internal error has occurred. Jobmon either cannot generate a temporary file name, or is unable to retrieve a system configuration value. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	// In a Java string literal \' and a bare ' are the same character, so the mix of both here
	// yields identical quotes around every placeholder.
	entries[12] = "AWSBIJ012E Error changing directory \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	// This is the last entry of the low range; nothing is stored from 14 to 99, so those slots
	// remain null.
	entries[13] = "AWSBIJ013E Error opening file \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	//Error values for windows
	entries[100] = "AWSBIJ100E An internal error has occurred. Jobmon has received an error when using a Windows system call (API). The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	// From 100 upward the entries describe failures of Windows calls, and each keeps the index
	// equal to its code number, e.g. index 101 is AWSBIJ101E.
	entries[101] = "AWSBIJ101E An internal error has occurred. Jobmon was unable to create a new process and its primary thread. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	// Entries 102, 103, 113 and 117 all concern the command that checks an "opens" (check file)
	// dependency; the \" escapes put literal double quotes around opens in the text.
	entries[102] = "AWSBIJ102E An internal error has occurred. Jobmon cannot determine the state of an \"opens\" (check file) dependency. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[103] = "AWSBIJ103E An internal error has occurred. Jobmon cannot determine the status of the command used to determine the state of an \"opens\" (check file) dependency. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	// Entries 104, 106 and 107 use the short two-plus-two form for thread-local storage errors
	// rather than the longer internal-error wording.
	entries[104] = "AWSBIJ104E Error allocating storage local to thread \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	entries[105] = "AWSBIJ105E An internal error has occurred. Jobmon cannot create the thread to read the output of the method that is used to resolve internetwork dependencies. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[106] = "AWSBIJ106E Error setting local thread value \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	entries[107] = "AWSBIJ107E Error getting local thread value \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	entries[108] = "AWSBIJ108E An internal error has occurred. Jobmon was unable to retrieve time information for the specified process. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[109] = "AWSBIJ109E An internal error has occurred. Jobmon was unable to log a user on to the local computer. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	// Entries 110 to 112 cover the create, acquire and release steps of a mutex, one message per
	// step.
	entries[110] = "AWSBIJ110E Error creating a mutex \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	entries[111] = "AWSBIJ111E Error acquiring a mutex \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	entries[112] = "AWSBIJ112E Error releasing a mutex \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	entries[113] = "AWSBIJ113E An internal error has occurred. Jobmon cannot terminate the command that determines the state of an \"opens\" (check file) dependency. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[114] = "AWSBIJ114E An internal error has occurred. Jobmon was unable to duplicate an object handle because an API window has failed. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[115] = "AWSBIJ115E An internal error has occurred. Jobmon was unable to create the event to communicate with the threads that monitor active jobs. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	// Entries 116 and 124 to 128 relate to building the security descriptor and access control
	// list that set permissions on the stdlist file.
	entries[116] = "AWSBIJ116E An internal error has occurred. Jobmon could not create the security descriptor to change the access permissions for the stdlist file. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[117] = "AWSBIJ117E An internal error has occurred. Jobmon was unable to create temporary files to redirect the stdin/stdout of the command that resolves \"opens\" (check file) dependencies. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
    entries[118] = "AWSBIJ118E An internal error has occurred. Jobmon was unable to get the default process environment to launch jobs. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	// Entries 119 and 121 to 123 cover lookup, retrieval, validation and initialization of a
	// security identifier (SID).
	entries[119] = "AWSBIJ119E An internal error has occurred. Jobmon encountered an error looking up a security identifier (SID) for the account and the name of the domain on which the account was found. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[120] = "AWSBIJ120E An internal error has occurred. Jobmon was unable to obtain the name of the user associated with the current jobmon thread. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[121] = "AWSBIJ121E An internal error has occurred. Jobmon was unable to get a user's Security Identifier (SID) to set the stream logon to that user. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[122] = "AWSBIJ122E An internal error has occurred. Jobmon was unable to validate a security identifier (SID). The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[123] = "AWSBIJ123E An internal error has occurred. Jobmon was unable to initialize a security identifier (SID). The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[124] = "AWSBIJ124E An internal error has occurred. Jobmon encountered an error because the Access Control List buffer size is too small for the information needed to be stored in it (the buffer size is hard-coded). The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[125] = "AWSBIJ125E An internal error has occurred. Jobmon was unable to initialize a new Access Control List structure. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[126] = "AWSBIJ126E An internal error has occurred. Jobmon was trying to access the stdlist file, but was unable to add an access-allowed access control entry to an access control list. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[127] = "AWSBIJ127E An internal error has occurred. Jobmon was trying to access the stdlist file, but was unable to initialize a new security descriptor. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[128] = "AWSBIJ128E An internal error has occurred. Jobmon was trying to access the system desktop or the stdlist file, but was unable to set information in a discretionary access control list. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[129] = "AWSBIJ129E Error getting current process \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	// Entries 130, 132 to 135, 139 and 148 deal with window stations and desktops for the calling
	// process or thread.
	entries[130] = "AWSBIJ130E An internal error has occurred. Jobmon was unable to retrieve the handle for the window station associated with the calling process. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[131] = "AWSBIJ131E Error getting user object information \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	entries[132] = "AWSBIJ132E An internal error has occurred. Jobmon was unable to retrieve the handle for the desktop associated with a specified thread. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[133] = "AWSBIJ133E An internal error has occurred. Jobmon was unable to create a window station object. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[134] = "AWSBIJ134E An internal error has occurred. Jobmon was unable to assign a window station to the calling process. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[135] = "AWSBIJ135E An internal error has occurred. Jobmon was unable to retrieve the handle to an existing desktop object. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[136] = "AWSBIJ136E Error in validating heap \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	entries[137] = "AWSBIJ137E An internal error has occurred. Jobmon was unable to allocate system memory for internal data structures. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[138] = "AWSBIJ138E Error in freeing heap memory \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	entries[139] = "AWSBIJ139E An internal error has occurred. Jobmon was unable to create a new desktop on the window station associated with the calling process. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[140] = "AWSBIJ140E An internal error has occurred. Jobmon was unable to create the Windows process environment to launch jobs. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[141] = "AWSBIJ141E Error in getting the domain controller name \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	entries[142] = "AWSBIJ142E Error in getting the user information from system \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	entries[143] = "AWSBIJ143E An internal error has occurred. Jobmon cannot open is own process token to set its process rights. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[144] = "AWSBIJ144E Error in setting user object information \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	entries[145] = "AWSBIJ145E Error in getting any of the domain controllers name \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	// Entries 146, 150 and 152 refer to the user named in the job's "streamlogon" field, quoted
	// with \" escapes.
	entries[146] = "AWSBIJ146E An internal error has occurred. Jobmon was unable to find the home directory of the user specified in the \"streamlogon\" field of the job. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[147] = "AWSBIJ147E An internal error has occurred. Jobmon was unable to retrieve a pointer to the discretionary access control list in a specified security descriptor. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	// The \n separators make this a single multi-line text: a heading line, three dash-prefixed
	// alternatives, then the usual file, line and error tail.
	entries[148] = "AWSBIJ148E One of the following internal errors has occurred:\n" +
	                "- Jobmon was unable to retrieve the handle of an existing window station\n" +
	                "- Jobmon was unable to retrieve the handle of the window station associated with the calling process\n" +
	                "- Jobmon was unable to assign a window station to the calling process.\n" +
	                "The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[149] = "AWSBIJ149E An internal error has occurred. Jobmon was unable to retrieve the security information for the Tivoli Workload Scheduler user object. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	// The + joins constant literals into one string, so splitting the text across lines changes
	// only the source layout, not the stored message; the spaces at the end of each piece keep the
	// words apart.
	entries[150] = "AWSBIJ150E An internal error has occurred. Jobmon encountered an error because the user specified in the \"streamlogon\" " +
	                "field of the job does not have the rights either to log on locally or to log on as batch. " +
	                "The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. " +
	                "The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	entries[151] = "AWSBIJ151E Error granting user rights for job logon \'%1$s\':'%2$s' error = '%3$s' : '%4$s'.";
	entries[152] = "AWSBIJ152E An internal error has occurred. Jobmon encountered an error checking that the user specified in the \"streamlogon\" " +
	                "field of the job has access to the interactive desktop. " +
	                "The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'. " +
	                "The error message and error number are as follows: \'%3$s\' : \'%4$s\'.";
	// Indices 153 to 200 are skipped, so this range restarts at 201. This usage message takes only
	// two placeholders.
	entries[201] = "AWSBIJ201E Incorrect usage. Correct usage is JOBMON pipehandle \'%1$s\':'%2$s'";
	entries[202] = "AWSBIJ202I Jobman has ended \'%1$s\':'%2$s'";
	// Entries 203 to 208 carry only the source file and line, with no error message or number, so
	// they use just %1$s and %2$s.
	entries[203] = "AWSBIJ203E An internal error has occurred. Jobmon encountered an error while trying to \"adopt\" a child process. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'.";
	// Entries 204 to 206 report three separate ways a message from jobman can fail to be accepted:
	// it is not understood, it has a non-valid version, or it has a non-valid message type.
	entries[204] = "AWSBIJ204W An internal error has occurred. Jobmon has received a message from jobman that it is unable to interpret. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'.";
	entries[205] = "AWSBIJ205W An internal error has occurred. Jobmon has received a message from jobman that has a non-valid version. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'.";
	entries[206] = "AWSBIJ206W An internal error has occurred. Jobmon has received a message from jobman that contains a non-valid message type. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'.";
	entries[207] = "AWSBIJ207E An internal error has occurred. Jobmon was unable to read the user information from the Symphony file. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'.";
	// Index 208 is the highest one assigned, and it is what fixes the array length of 209 set
	// above.
	entries[208] = "AWSBIJ208E An internal error has occurred. Jobmon was unable to retrieve user information from the database. The error occurred in the following source code file: \'%1$s\' at line: \'%2$s\'.";
    }
}
