/*
 * Holds messages for running a program through a RUN command: parse errors in the command text and
 * failures reported when the process is created. Slot 0 names the catalog, and unused numbers are
 * null, so a lookup of one of those numbers finds null rather than a text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat50 extends MessageCatalog {

  public UtilsCat50() {
    version = 1;

    // Process-creation errors sit at the error code plus 4, e.g. error 6 at 10 and error 19 at 23,
    // while each element's number still matches its ID's three digits. Entry 35 is a plain header
    // text with no ID.
    entries = new String[]{
  		"UtilsCat50",	// 0 */
  		null, // 1
  		"AWSDBY002E Too many parameters in RUN command",	// 2 *
  		null, // 3
  		null, // 4
  		"AWSDBY005E Error 1 - PH capability required to run program",	// 5 *
  		null, // 6
  		null, // 7
  		"AWSDBY008E Error 4 - Out of system resources to run program",	// 8 *
  		null, // 9
  		"AWSDBY010E Error 6 - Program does not exist",	// 10 *
  		"AWSDBY011E Error 7 - Invalid program file",	// 11 *
  		"AWSDBY012E Error 8 - Entry name does not exist or is invalid",	// 12 *
  		"AWSDBY013E CREATEPROCESS error 9",	// 13 *
  		"AWSDBY014E CREATEPROCESS error 10",	// 14 *
  		"AWSDBY015E CREATEPROCESS error 11",	// 15 *
  		"AWSDBY016E CREATEPROCESS error 12",	// 16 *
  		"AWSDBY017E CREATEPROCESS error 13",	// 17 *
  		"AWSDBY018E CREATEPROCESS error 14",	// 18 *
  		"AWSDBY019E Error 15 - Configuration MAXDATA exceeded",	// 19 *
  		"AWSDBY020E Error 16 - 'Hard' load error",	// 20 *
  		"AWSDBY021E Error 17 - Illegal priority requested",	// 21 *
  		"AWSDBY022E Error 18 - $STDIN could not be opened",	// 22 *
  		"AWSDBY023E Error 19 - $STDLIST could not be opened",	// 23 *
  		null, // 24
  		"AWSDBY025E Expected \"G\", \"P\", or \"S\"",	// 25 *
  		"AWSDBY026E Expected a number",	// 26 *
  		"AWSDBY027E Missing close quote",	// 27 *
  		"AWSDBY028E Missing program name",	// 28 *
  		"AWSDBY029E Expected \"=\"",	// 29 *
  		"AWSDBY030E Parameter too long",	// 30 *
  		"AWSDBY031E Expected quote",	// 31 *
  		"AWSDBY032E Expected \";\"",	// 32 *
  		"AWSDBY033E Error opening '%1$s'",	// 33 *
  		"AWSDBY034E Error reading TPCONTRL record '%1$s'",	// 34 *
  		"1          << mm/dd/yy >>#"	// 35 *
    };
  }
}
