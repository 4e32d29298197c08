// Stand-in for the object framework, which this project does not have: an IDL holder.
package com.syrerio.framework.SysAdmin;

/**
 * Holder of a InstanceManager parameter.
 */
public final class InstanceManagerHolder {
   public InstanceManager value;

   public InstanceManagerHolder() {
   }

   public InstanceManagerHolder(InstanceManager initialValue) {
      value = initialValue;
   }
}
