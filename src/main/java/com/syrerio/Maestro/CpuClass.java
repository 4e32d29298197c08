/*
 * Names a group of CPUs as a string array; Example builds one with two entries.
 */
package com.syrerio.Maestro;

/**
 * IDL struct CpuClass.
 */
public final class CpuClass implements org.omg.CORBA.portable.IDLEntity {
   public String name;
   public String[] cpus;

   public CpuClass() {
   }

   public CpuClass(String name, String[] cpus) {
      this.name = name;
      this.cpus = cpus;
   }
}
