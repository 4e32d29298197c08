/*
 * Fills a dense table of 27 slots in order. Index 0 takes the catalog name and each following
 * assignment takes the next index, so the message numbered n, for example AWSBIV005I, lands at
 * entries[n]. Every slot from 0 to 26 is written exactly once, and none stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat229 extends MessageCatalog
  {
   public MaestroCat229()
     {
      /* required entries */
      version = 1;
      // The length equals the count of assignments below, one name plus 26 messages. One more line
      // without enlarging the array would write index 27 and throw ArrayIndexOutOfBoundsException.
      entries = new String[27];
      int ii = 0;
      entries[ii++] = "MaestroCat229";

      /* product message entries */

      entries[ii++]="AWSBIV001E Command too long.";
      entries[ii++]="AWSBIV002E Remote aborted connection without initiating protocol: %d.";
      entries[ii++]="AWSBIV003E Remote aborted connection: %s";
      entries[ii++]="AWSBIV004E Failed to shutdown input socket";
      // The placeholders such as %lu and %d are stored unchanged; this constructor fills in no
      // values.
      entries[ii++]="AWSBIV005I ** Result return = %lu **";
      entries[ii++]="AWSBIV006E Can't get user name.";
      entries[ii++]="AWSBIV007I Usage: mexec -V | -U | host [-i] [-l loginname] [-p {-|password}] command [arg ...]";
      entries[ii++]="AWSBIV008E Fork for input passing failed";
      entries[ii++]="AWSBIV009E Error writing input to socket";
      entries[ii++]="AWSBIV010E Error reading from standard input";
      entries[ii++]="AWSBIV011E Error shuting input socket down";
      entries[ii++]="AWSBIV012E Fork for output passing failed";
      entries[ii++]="AWSBIV013E Error writing standard output";
      entries[ii++]="AWSBIV014E Error passing standard output from socket";
      entries[ii++]="AWSBIV015E Error shutting down output socket";
      entries[ii++]="AWSBIV016E Error writing to standard error";
      entries[ii++]="AWSBIV017E Error passing standard error from socket";
      entries[ii++]="AWSBIV018E Failed to shutdown standard error socket";
      entries[ii++]="AWSBIV019E Could not register TCP/IP cleanup function.";
      entries[ii++]="AWSBIV020E Lookup of server hostname failed";
      entries[ii++]="AWSBIV021E I/O socket creation failed: error=%d.";
      entries[ii++]="AWSBIV022E Failed to connect to host";
      entries[ii++]="AWSBIV023E Error socket creation failed";
      entries[ii++]="AWSBIV024E Error socket bind failed";
      entries[ii++]="AWSBIV025E Error socket listen failed";
      entries[ii++]="AWSBIV026E Error socket accept failed";
     }
  }
