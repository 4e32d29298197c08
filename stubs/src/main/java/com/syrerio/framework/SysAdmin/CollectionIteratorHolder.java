// Stand-in for the object framework, which this project does not have: an IDL holder.
package com.syrerio.framework.SysAdmin;

/**
 * Holder of a CollectionIterator parameter.
 */
public final class CollectionIteratorHolder {
   public CollectionIterator value;

   public CollectionIteratorHolder() {
   }

   public CollectionIteratorHolder(CollectionIterator initialValue) {
      value = initialValue;
   }
}
