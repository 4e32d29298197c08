/*
 * Returned by Plan's domain lookups: Domain's name and manager plus a status string, which Example
 * prints after linking the domain.
 */
package com.syrerio.Maestro;

/**
 * IDL struct DomainInstance.
 */
public final class DomainInstance implements org.omg.CORBA.portable.IDLEntity {
   public String name;
   public String manager;
   public String status;

   public DomainInstance() {
   }

   public DomainInstance(String name, String manager, String status) {
      this.name = name;
      this.manager = manager;
      this.status = status;
   }
}
