/*
 * Carries a JobDefinition out of GetJob; Example reuses one holder and reads value after each
 * call.
 */
package com.syrerio.Maestro;

/**
 * Holder of a JobDefinition parameter.
 */
public final class JobDefinitionHolder {
   public JobDefinition value;

   public JobDefinitionHolder() {
   }

   public JobDefinitionHolder(JobDefinition initialValue) {
      value = initialValue;
   }
}
