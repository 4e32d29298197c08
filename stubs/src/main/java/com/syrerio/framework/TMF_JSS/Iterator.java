// Stand-in for the object framework, which this project does not have: an object reference type.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;

/**
 * Object reference to the rest of a query's results, handed out a batch at a time.
 */
public interface Iterator extends org.omg.CORBA.Object {
   boolean next_entries(int how_many, AnyListHolder returned) throws ExException, ExInvalid;

   void destroy_iterator();
}
