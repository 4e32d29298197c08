/*
 * Holds a two-slot table: the catalog name at index 0 and a single usage message at index 1, which
 * fills the array exactly.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat230 extends MessageCatalog
  {
   public MaestroCat230()
     {
      /* required entries */
      version = 1;
      entries = new String[2];
      int ii = 0;
      entries[ii++] = "MaestroCat230";
      
      /* product message entries */
      entries[ii++]="AWSBIW001I usage: mecho [-m | -u | -n | -r ] <msgset-id> <msg-id> [<parm1> ... <parm5> ]";
     }
  }
