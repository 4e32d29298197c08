/*
 * IDL value struct for a prompt in the plan, carrying its name, its message and a reply status
 * such as YES or NO.
 */
package com.syrerio.Maestro;

/**
 * IDL struct PromptInstance.
 */
public final class PromptInstance implements org.omg.CORBA.portable.IDLEntity {
   public String name;
   public String message;
   public String status;

   public PromptInstance() {
   }

   public PromptInstance(String name, String message, String status) {
      this.name = name;
      this.message = message;
      this.status = status;
   }
}
