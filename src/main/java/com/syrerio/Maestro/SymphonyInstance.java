/*
 * IDL value struct naming one plan context, as listed by the plan's symphony context queries.
 */
package com.syrerio.Maestro;

/**
 * IDL struct SymphonyInstance.
 */
public final class SymphonyInstance implements org.omg.CORBA.portable.IDLEntity {
   public String name;

   public SymphonyInstance() {
   }

   public SymphonyInstance(String name) {
      this.name = name;
   }
}
