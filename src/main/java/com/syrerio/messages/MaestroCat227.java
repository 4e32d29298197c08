/*
 * Fills a message table for one catalog. The constructor sets the inherited version and entries
 * fields and puts the catalog name at index 0. Each message text goes at the index equal to the
 * number in its identifier where one is given, so entries[505] holds the AWSBIT505I text. Indices
 * 7 through 500 are never assigned and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227 extends MessageCatalog
  {
   public MaestroCat227()
     {
      /* required entries */
      version = 1;
      // With length 516 the highest usable index is 515, the last message written below; any
      // message placed at 516 or above would throw ArrayIndexOutOfBoundsException.
      entries = new String[516];
      entries[0] = "MaestroCat227";
      
      /* product message entries */
      entries[1]="usage: %s [-ownpid] <process> <monitor_name> #";
      entries[2]="\t -ownpid indicates that the process can manage its own pid file. #";
      entries[3]="\t where <process> is the process name to look for. #";
      entries[4]="\t where <monitor_name> is identical to the string configured #";
      entries[5]="\t in the Monitor Name field in HP OpenView Operations Center #";
      // This slot's text does begin with an identifier, AWSBIT006I, which matches its index 6.
      entries[6]="AWSBIT006I \tThreshold Monitor Condition window.";
      entries[501]="AWSBIT501I usage: %s [-uname <name>] -master <nodename> [-operator <user>] [-password <user's password>]";
      entries[502]="AWSBIT502E You must be root to install Tivoli Workload Scheduler OpC integration.";
      entries[503]="AWSBIT503I Unknown parameter.";
      entries[504]="AWSBIT504I Master required.";
      entries[505]="AWSBIT505I Customizing OpC in %s for %s:";
      entries[506]="AWSBIT506I MASTER=%s, OPERATOR=%s";
      entries[507]="AWSBIT507E Cannot locate the master domain manager.\nThe following value for MASTER \"%s\" must be a valid host name or IP\naddress, do not use the Tivoli Workload Scheduler workstation name.";
      entries[508]="AWSBIT508E Operations center not present on this system.";
      entries[509]="AWSBIT509W Installing only event recognition.";
      entries[510]="AWSBIT510W If not already done, this script should be run on the OpC\nmanagement platform.";
      entries[511]="AWSBIT511I Select the OpC version installed on your machine:\n1] OpC 1.x\n2] OpC 2.x & 3.x #";
      entries[512]="AWSBIT512I Enter choice [1-2]: \\c";
      entries[513]="AWSBIT513E Incorrect choice %s";      
      entries[514]="AWSBIT514E OpC 1.x is not supported on HP-UX 10.x";
      entries[515]="AWSBIT515E Cannot determine the operating system version.\nUnable to define the OpenView environment variables. Exiting.";
     }
  }
