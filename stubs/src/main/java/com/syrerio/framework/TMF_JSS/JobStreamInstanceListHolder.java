// Stand-in for the object framework, which this project does not have: an IDL holder.
package com.syrerio.framework.TMF_JSS;

/**
 * Holder of a JobStreamInstance[] parameter.
 */
public final class JobStreamInstanceListHolder {
   public JobStreamInstance[] value;

   public JobStreamInstanceListHolder() {
   }

   public JobStreamInstanceListHolder(JobStreamInstance[] initialValue) {
      value = initialValue;
   }
}
