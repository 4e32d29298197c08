/*
 * Stores the catalog name at index 0 and four AWSBIZ messages at indices 1 to 4, each index equal
 * to its message number, filling the array exactly.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat233 extends MessageCatalog
  {
   public MaestroCat233()
     {
      /* required entries */
      version = 1;
      entries = new String[5];
      entries[0] = "MaestroCat233";
      
      /* product message entries */
      entries[1]="AWSBIZ001E Error: CreateProcess failed.";
      entries[2]="AWSBIZ002E Error: system failed.";
      entries[3]="AWSBIZ003I system return status %d.";
      entries[4]="AWSBIZ004E %s does not exist.";
     }
  }
