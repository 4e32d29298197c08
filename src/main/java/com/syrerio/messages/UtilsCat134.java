/*
 * Supplies fixed message texts for a command-line tool that maintains a uconfig file, as an
 * entries array held through its MessageCatalog parent and looked up by message number. The
 * constructor fills version and entries once. Slot 0 holds the catalog's own name rather than a
 * message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134 extends MessageCatalog {

  public UtilsCat134() {
    version = 1;

    // Each slot's number matches the three digits in its message ID, e.g. AWSDFE033E sits at index
    // 33, so inserting or removing an element here would shift every later message. The help-text
    // pieces that carry no ID end in #, and the %d and %s placeholders take their arguments in
    // order.
    entries = new String[]{
  		"UtilsCat134",	// 0 */
  		"AWSDFE001E File system error %d opening uconfig.",	// 1 *
  		"AWSDFE002E File system error %d creating uconfig.",	// 2 *
  		"AWSDFE003E Error %d reading uconfig.",	// 3 *
  		"AWSDFE004E File system error %d writing uconfig.",	// 4 *
  		"AWSDFE005E File system error %d closing uconfig.",	// 5 *
  		"Syntax: psetcode -action[parameter]\n\n\n#",	// 6 *
  		"Action is one of:\n\n#",	// 7 *
  		"h - Help (this display).\n\n#",	// 8 *
  		"i - Print information about this system (like uname).\n\n#",	// 9 *
  		"c - Create a new uconfig file with the current model and class list,\n#",	// 10 *
  		"an empty company name and zero validation code.\n\n#",	// 11 *
  		"d - Display the company name, validation code, model and class list\n#",	// 12 *
  		"n - Install a new company name in uconfig. The action is followed\n#",	// 13 *
  		"in the argument list by the 40 character company name.\n\n#",	// 14 *
  		"u - Update the existing uconfig file with the current model and\n#",	// 15 *
  		"class list. Company name and validation code are preserved\n#",	// 16 *
  		"from uconfig.\n\n#",	// 17 *
  		"U - Show a short usage message.\n\n#",	// 18 *
  		"V - Show the version of psetcode you are running.\n\n#",	// 19 *
  		"v - Install a new validation code. The action is followed in the\n#",	// 20 *
  		"argument list by the validation code.\n\n#",	// 21 *
  		"Example:#",	// 22 *
  		"psetcode -v12345678#",	// 23 *
  		"psetcode -n\"My Name\"#",	// 24 *
  		"AWSDFE025W WARNING: Extra parameters ignored starting at: \"'%1$s'\"",	// 25 *
  		"AWSDFE026I usage: psetcode -{h|c|d|i|n|U|u|V|v<validation code>|n<company name>}",	// 26 *
  		"AWSDFE027I usage: psetcode -{h|d|i|U|V|v<validation code>}",	// 27 *
  		"AWSDFE028I Company name: %s\tValidation Code: %d",	// 28 *
  		"Models allowed:#",	// 29 *
  		"AWSDFE030E No models defined.",	// 30 *
  		"Classes allowed:#",	// 31 *
  		"AWSDFE032E No classes defined.",	// 32 *
  		"AWSDFE033E Invalid Software code, Status = %d.",	// 33 *
  		"AWSDFE034E Software code specifies expired demo.",	// 34 *
  		"AWSDFE035I Contact the IBM Support Center.",	// 35 *
  		"d - Display the company name, validation code.#"	// 36 *
    };
  }
}
