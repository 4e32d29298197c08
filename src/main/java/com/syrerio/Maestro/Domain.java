/*
 * Pairs a domain name with a manager string; DomainInstance repeats both and adds status.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Domain.
 */
public final class Domain implements org.omg.CORBA.portable.IDLEntity {
   public String name;
   public String manager;

   public Domain() {
   }

   public Domain(String name, String manager) {
      this.name = name;
      this.manager = manager;
   }
}
