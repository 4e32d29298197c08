/*
 * Provides the texts for errors found while parsing success-condition comparison expressions, with
 * slot 0 naming the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat137 extends MessageCatalog {

  public UtilsCat137() {
    version = 1;

    // Every message takes one positional argument, %1$s, which is the offending expression,
    // operator or operand; indexes 1 to 4 match each ID's number.
    entries = new String[]{
  		"UtilsCat137",	// 0 */
  		"AWSDFH001E The following success condition comparison expression is missing one of a pair of parentheses: '%1$s'",	// 1 *
  		"AWSDFH002E The success condition comparison expression contains the following non-valid operator: '%1$s'. Use one of the following operators:= < > != <> >= <= AND OR NOT",	// 2 *
  		"AWSDFH003E The following success condition comparison expression is incorrect: '%1$s'.",	// 3 *
  		"AWSDFH004E The success condition comparison expression contains the following non-valid operand: '%1$s'. The operand should be an integer."	// 4 *
    };
  }
}
