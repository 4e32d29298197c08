/*
 * Carries JobRunDetails out of GetJobRunDetails; value starts null under the no-argument
 * constructor.
 */
package com.syrerio.Maestro;

/**
 * Holder of a JobRunDetails parameter.
 */
public final class JobRunDetailsHolder {
   public JobRunDetails value;

   public JobRunDetailsHolder() {
   }

   public JobRunDetailsHolder(JobRunDetails initialValue) {
      value = initialValue;
   }
}
