/*
 * Stores the catalog name and four messages at indices 0 to 4, filling the five-slot array
 * exactly. Entry 1 carries no identifier prefix, while entries 2 to 4 match their AWSBIY numbers.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232 extends MessageCatalog
  {
   public MaestroCat232()
     {
      /* required entries */
      version = 1;
      entries = new String[5];
      entries[0] = "MaestroCat232";
      
      /* product message entries */
      entries[1]="WARNING:  Running demosetup will delete all existing schedules and jobs, #";
      entries[2]="AWSBIY002I database and message files.";
      entries[3]="AWSBIY003I \nOkay to Continue (Y - Yes, N - No)? \\c";
      entries[4]="AWSBIY004E Demo schedules and jobs not installed. Exiting.";
     }
  }
