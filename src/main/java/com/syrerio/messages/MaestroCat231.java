/*
 * Builds a message table with explicit indices, so each slot matches the number in its identifier.
 * entries[1] through entries[23] hold AWSBIX001I through AWSBIX023I, and the usage text sits apart
 * at entries[501]. Indices 24 through 500 are never assigned and remain null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231 extends MessageCatalog
  {
   public MaestroCat231()
     {
      /* required entries */
      version = 1;
      // The size 502 is needed to reach index 501, the highest slot used; the messages themselves
      // fill only 24 slots, so most of the array stays null.
      entries = new String[502];
      entries[0] = "MaestroCat231";
      
      /* product message entries */
      entries[1]="AWSBIX001I usage: %s {-new|-update} -location <path-name> -group <group-name> -uname <username> [-merge_files]";
      entries[2]="AWSBIX002E Customize failed executing: %s.\nPlease correct the problem and rerun customize.";
      entries[3]="AWSBIX003E FILE:%s does not exist.";
      entries[4]="AWSBIX004I Installed %s";
      entries[5]="AWSBIX005I Looking up user %s in /etc/passwd";
      entries[6]="AWSBIX006W User %s not found in /etc/passwd. Trying yellow pages.";
      entries[7]="AWSBIX007E Yellow Pages not installed or not accessible in PATH.";
      entries[8]="AWSBIX008E User %s not found in yellow pages.";
      entries[9]="AWSBIX009E You must be root to customize Netman.";
      entries[10]="AWSBIX010I Please specify -location <path-name> option.";
      entries[11]="AWSBIX011I Please specify -group <group-name> option.";
      entries[12]="AWSBIX012E ERROR: Reading components file.";
      entries[13]="AWSBIX013W More than one Netman entry in components file for location %s or group %s.";
      entries[14]="AWSBIX014W There is a netman is installed in %s under group %s.";
      entries[15]="AWSBIX015W There is already a netman installed in %s. This netman will be updated.";
      entries[16]="AWSBIX016E Can not determine the location of chown.";
      entries[17]="AWSBIX017E The user %s must exist in order for the install to succeed.\nPlease check the install instructions in the Tivoli Workload Scheduler User\nManual.";      
      entries[18]="AWSBIX018E Netman home %s does not exist.";      
      // Each \' sequence is a Java escape that stores a plain apostrophe, the same character an
      // unescaped ' would give inside a string literal.
      entries[19]="AWSBIX019E \'netman\' directory tree exists partially or does not exist.\nFiles have not been extracted from tape correctly.";
      entries[20]="AWSBIX020E ERROR: Error occured while creating/updating product components file.";
      entries[21]="AWSBIX021E An error occured executing commands.\nPlease check the error condition and correct any problems and rerun customize.";
      entries[22]="AWSBIX022I Netman installed.";
      entries[23]="AWSBIX023I Netman updated.";   
      
      // Because this entry uses a literal index, it keeps its slot even if lines above are added
      // or removed.
      entries[501]="AWSBIX501I usage: %s [-V|-v|-U|-u]";
     }
  }
