// Stand-in for the object framework, which this project does not have: an IDL holder.
package com.syrerio.framework.SysAdmin;

/**
 * Holder of a Collection[] parameter.
 */
public final class CollectionListHolder {
   public Collection[] value;

   public CollectionListHolder() {
   }

   public CollectionListHolder(Collection[] initialValue) {
      value = initialValue;
   }
}
