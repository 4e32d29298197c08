package com.syrerio.Maestro;

/**
 * Holder of a Prompt parameter.
 */
public final class PromptHolder {
   /**
    * Out-parameter slot: GetPrompt stores the found prompt definition here.
    */
   public Prompt value;

   public PromptHolder() {
   }

   public PromptHolder(Prompt initialValue) {
      value = initialValue;
   }
}
