/*
 * Holds a two-slot table whose index 1 is a single multi-line notice; its \n sequences split the
 * text into lines inside one entry rather than across several entries.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat234 extends MessageCatalog
  {
   public MaestroCat234()
     {
      /* required entries */
      version = 1;
      entries = new String[2];
      int ii = 0;
      entries[ii++] = "MaestroCat234";
      
      /* product message entries */
      entries[ii++]="AWSBJA001I Licensed Materials Property of IBM\n5698-WKB\n(C) Copyright IBM Corp 1998, 2005\nUS Government User Restricted Rights\nUse, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
     }
  }
