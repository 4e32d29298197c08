// Stand-in for the object framework, which this project does not have: an IDL holder.
package com.syrerio.framework.TMF_JSS;

/**
 * Holder of a JobStream parameter.
 */
public final class JobStreamHolder {
   public JobStream value;

   public JobStreamHolder() {
   }

   public JobStreamHolder(JobStream initialValue) {
      value = initialValue;
   }
}
