/*
 * Fills the inherited entries array with AWSBII error texts for token lists and parameter
 * expansion, each at the index equal to its ID number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216 extends MessageCatalog
{

  public MaestroCat216()
  {
    version = 1;
    // Ten slots, 0 to 9, all assigned, so any index in range yields a string.
    entries = new String[10];
    entries[0] = "MaestroCat216";
    entries[1] = "AWSBII001E Unable to write token control structure";
    entries[2] = "AWSBII002E No tokens in list";
    entries[3] = "AWSBII003E Invalid token \"'%1$s'\" in list ('%2$s')";
    entries[4] = "AWSBII004E NO read access to parameter in \"'%1$s'\"";
    // Takes the parameter name as argument 1 and the string it appeared in as argument 2.
    entries[5] = "AWSBII005E Undefined Parameter '%1$s' in string \"'%2$s'\"; not replaced.";
    entries[6] = "AWSBII006E Parameter expansion overflow in \"'%1$s'\"";
    entries[7] = "AWSBII007E Parameter SYNTAX Error in \"'%1$s'\"";
    entries[8] = "AWSBII008E Cannot deamonize";
    entries[9] = "AWSBII009E ERROR!";
  }
}
