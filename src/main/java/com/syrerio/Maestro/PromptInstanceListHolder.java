/*
 * Out-parameter box through which a call returns an array of PromptInstance values in its public
 * field.
 */
package com.syrerio.Maestro;

/**
 * Holder of a PromptInstance[] parameter.
 */
public final class PromptInstanceListHolder {
   public PromptInstance[] value;

   public PromptInstanceListHolder() {
   }

   public PromptInstanceListHolder(PromptInstance[] initialValue) {
      value = initialValue;
   }
}
