// Stand-in for the object framework, which this project does not have: an IDL holder.
package com.syrerio.framework.TMF_Application;

/**
 * Holder of a Except[] parameter.
 */
public final class ExceptListHolder {
   public Except[] value;

   public ExceptListHolder() {
   }

   public ExceptListHolder(Except[] initialValue) {
      value = initialValue;
   }
}
