/*
 * Receives the first batch of a job query; Example reads value[0] after asking QueryJobs for one.
 */
package com.syrerio.Maestro;

/**
 * Holder of a JobDefinition[] parameter.
 */
public final class JobDefinitionListHolder {
   public JobDefinition[] value;

   public JobDefinitionListHolder() {
   }

   public JobDefinitionListHolder(JobDefinition[] initialValue) {
      value = initialValue;
   }
}
