/*
 * Out-parameter box: a call stores its PromptInstance result in the public value field.
 */
package com.syrerio.Maestro;

/**
 * Holder of a PromptInstance parameter.
 */
public final class PromptInstanceHolder {
   public PromptInstance value;

   public PromptInstanceHolder() {
   }

   public PromptInstanceHolder(PromptInstance initialValue) {
      value = initialValue;
   }
}
