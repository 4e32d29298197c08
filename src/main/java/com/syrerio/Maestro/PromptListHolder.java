package com.syrerio.Maestro;

/**
 * Holder of a Prompt[] parameter.
 */
public final class PromptListHolder {
   /**
    * QueryPrompts stores the first page of matching prompt definitions here.
    */
   public Prompt[] value;

   public PromptListHolder() {
   }

   public PromptListHolder(Prompt[] initialValue) {
      value = initialValue;
   }
}
