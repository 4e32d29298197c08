/*
 * A named string value, added and fetched by name through Database's parm operations.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Parm.
 */
public final class Parm implements org.omg.CORBA.portable.IDLEntity {
   public String name;
   public String value;

   public Parm() {
   }

   public Parm(String name, String value) {
      this.name = name;
      this.value = value;
   }
}
