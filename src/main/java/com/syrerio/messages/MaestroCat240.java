/*
 * Fills a dense thirteen-slot table in order: the catalog name at index 0 and messages AWSBJG001E
 * through AWSBJG012E at indices 1 to 12. Each message therefore sits at the index equal to its
 * number, and no slot is null. entries[10] uses four positional placeholders, %1$s through %4$s,
 * the most of any message here.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat240 extends MessageCatalog
  {
   public MaestroCat240()
     {
      /* required entries */
      version = 1;
      // The length 13 matches one name plus twelve messages; an added message needs the size
      // raised, or its assignment throws ArrayIndexOutOfBoundsException.
      entries = new String[13];
      int ii = 0;
      entries[ii++] = "MaestroCat240";

      /* product message entries */
      entries[ii++]="AWSBJG001E Router cannot initialize the communication or set the connection type and file descriptor for the connected socket to make an SSL connection to conman. The following error message is given:'%1$s'";
      entries[ii++]="AWSBJG002E Router is unable to create the stdlist file.";
      entries[ii++]="AWSBJG003I Usage: router [ -V | -U ] [-timeout <seconds>] <link info>";
      entries[ii++]="AWSBJG004W Warning illegal timeout value: '%1$s', using default";
      entries[ii++]="AWSBJG005E Router has been invoked with an incorrect number of arguments.";
      entries[ii++]="AWSBJG006E Router cannot perform the data translation between network format and host format required for SSL communication. (ntoh). The following error message is given: '%1$s'";
      entries[ii++]="AWSBJG007E Router cannot send router packets on the network. The following error message is given: '%1$s'";
      entries[ii++]="AWSBJG008E Router cannot receive router packets from the network. The following error message is given: '%1$s'";
      entries[ii++]="AWSBJG009E Router ran out of memory allocating memory for internal data structures (comarea).";
      entries[ii++]="AWSBJG010I Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'";
      entries[ii++]="AWSBJG011E Scribner, called by router, cannot read the standard list file (stdlist) for the following job: '%1$s'.'%2$s': '%3$s'";
      entries[ii++]="AWSBJG012E Router cannot open or read the Symphony file.";
     }
  }
