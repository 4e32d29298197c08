// Stand-in for the object framework, which this project does not have: an IDL holder.
package com.syrerio.framework.TMF_JSS;

/**
 * Holder of a Job[] parameter.
 */
public final class JobListHolder {
   public Job[] value;

   public JobListHolder() {
   }

   public JobListHolder(Job[] initialValue) {
      value = initialValue;
   }
}
