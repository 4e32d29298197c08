// Stand-in for the object framework, which this project does not have: an IDL holder.
package com.syrerio.framework.SysAdminTypes;

import org.omg.CORBA.Any;

/**
 * Holder of a Any[] parameter.
 */
public final class AnyListHolder {
   public Any[] value;

   public AnyListHolder() {
   }

   public AnyListHolder(Any[] initialValue) {
      value = initialValue;
   }
}
