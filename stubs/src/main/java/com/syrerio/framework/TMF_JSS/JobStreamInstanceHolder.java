// Stand-in for the object framework, which this project does not have: an IDL holder.
package com.syrerio.framework.TMF_JSS;

/**
 * Holder of a JobStreamInstance parameter.
 */
public final class JobStreamInstanceHolder {
   public JobStreamInstance value;

   public JobStreamInstanceHolder() {
   }

   public JobStreamInstanceHolder(JobStreamInstance initialValue) {
      value = initialValue;
   }
}
