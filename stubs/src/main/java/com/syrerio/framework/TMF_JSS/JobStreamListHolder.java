// Stand-in for the object framework, which this project does not have: an IDL holder.
package com.syrerio.framework.TMF_JSS;

/**
 * Holder of a JobStream[] parameter.
 */
public final class JobStreamListHolder {
   public JobStream[] value;

   public JobStreamListHolder() {
   }

   public JobStreamListHolder(JobStream[] initialValue) {
      value = initialValue;
   }
}
