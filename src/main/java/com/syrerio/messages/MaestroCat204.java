/*
 * Holds the syntax-check messages for submitted commands: workstation, job stream, job, prompt,
 * resource and priority specifications. The constructor fills the inherited version and entries
 * fields. Each message code's number equals its index, so AWSBHW020E is entries[20]. Every index
 * from 0 to 20 is assigned, so no entry is null, and none of these messages contains a format
 * specifier or takes an argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no members; the constructor does all the work.
 */
public class MaestroCat204 extends MessageCatalog
{
	public MaestroCat204()
	{
		version = 1;

		// Size 21 fits indexes 0 to 20 exactly, so a message numbered 21 needs this length raised
		// first.
		entries = new String [21];
		// Index 0 is the catalog name, not a message.
		entries[0] = "MaestroCat204";
		entries[1] = "AWSBHW001E A job name, file name or keyword is missing in the submitted command.";
		entries[2] = "AWSBHW002E The submitted command appears to contain extra or duplicated characters.";
		// The length and character rules stated in these texts are only words; this class stores
		// them and checks nothing.
		entries[3] = "AWSBHW003E There is a syntax error in the workstation specification. The workstation name must be between 1 and 16 characters.";
		entries[4] = "AWSBHW004E There is a syntax error in the workstation name. The workstation name must start with an alphabetic character which must be followed by 0 - 7 alphanumeric characters (dashes and underscores are permitted).";
		entries[5] = "AWSBHW005E The delimiter of cpu name is a #.";
		entries[6] = "AWSBHW006E There is a syntax error in the workstation name. The \"#\" symbol was found more than once.";
		entries[7] = "AWSBHW007E There is a syntax error in the job stream (schedule) specification. The job stream name must be between 1 and 16 characters.";
		entries[8] = "AWSBHW008E There is a syntax error in the job stream (schedule) name. The job stream name must start with an alphabetic character which must be followed by 0 - 7 alphanumeric characters (dashes and underscores are permitted).";
		entries[9] = "AWSBHW009E The delimiter of schedule name is '.'";
		entries[10] = "AWSBHW010E Job name length is invalid, should be 1 - 8 characters.";
		entries[11] = "AWSBHW011E There is a syntax error in the job name. The job name must start with an alphabetic character which must be followed by 0 - 7 alphanumeric characters (dashes and underscores are permitted).";
		entries[12] = "AWSBHW012E The submitted command has a job as its object but the job name has not been supplied.";
		entries[13] = "AWSBHW013E There is a syntax error in the prompt name. The prompt name must be between 1 and 8 characters long.";
		entries[14] = "AWSBHW014E There is a syntax error in the prompt name. The prompt name must start with an alphabetic character which must be followed by 0 - 7 alphanumeric characters (dashes and underscores are permitted).";
		entries[15] = "AWSBHW015E Prompt name or message number not supplied.";
		entries[16] = "AWSBHW016E There is a syntax error in the resource name. The resource name must be between 1 and 8 characters long.";
		entries[17] = "AWSBHW017E There is a syntax error in the resource name. The resource name must start with an alphabetic character which must be followed by 0 - 7 alphanumeric characters (dashes and underscores are permitted).";
		// Entries 18 and 19 are warnings and entry 20 is an error about the same priority rule.
		// All three state the range 0 to 99 with "HI" and "GO" as the named alternatives.
		entries[18] = "AWSBHW018W Priority is either \"HI\", \"GO\", or 0-99.";
		entries[19] = "AWSBHW019W There is a syntax error in the priority specification. Priority may be \"HI\", \"GO\", or 0-99.";
		entries[20] = "AWSBHW020E There is a syntax error in the priority specification. You cannot specify a priority higher that 99 (use \"HI\", \"GO\" instead).";
	}
}
