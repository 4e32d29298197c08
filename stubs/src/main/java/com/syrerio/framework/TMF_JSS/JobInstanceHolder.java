// Stand-in for the object framework, which this project does not have: an IDL holder.
package com.syrerio.framework.TMF_JSS;

/**
 * Holder of a JobInstance parameter.
 */
public final class JobInstanceHolder {
   public JobInstance value;

   public JobInstanceHolder() {
   }

   public JobInstanceHolder(JobInstance initialValue) {
      value = initialValue;
   }
}
