// Stand-in for the object framework, which this project does not have: an IDL holder.
package com.syrerio.framework.TMF_JSS;

/**
 * Holder of an Iterator parameter.
 */
public final class IteratorHolder {
   public Iterator value;

   public IteratorHolder() {
   }

   public IteratorHolder(Iterator initialValue) {
      value = initialValue;
   }
}
