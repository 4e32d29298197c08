/*
 * Value struct pairing a prompt's name with its message text, marshalled as an IDL entity.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Prompt.
 */
public final class Prompt implements org.omg.CORBA.portable.IDLEntity {
   public String name;
   public String message;

   public Prompt() {
   }

   public Prompt(String name, String message) {
      this.name = name;
      this.message = message;
   }
}
