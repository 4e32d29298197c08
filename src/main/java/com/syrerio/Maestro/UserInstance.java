/*
 * IDL value struct for the plan's own copy of a user, whose name and password are kept apart from
 * the database definition.
 */
package com.syrerio.Maestro;

/**
 * IDL struct UserInstance.
 */
public final class UserInstance implements org.omg.CORBA.portable.IDLEntity {
   public String name;
   public String password;

   public UserInstance() {
   }

   public UserInstance(String name, String password) {
      this.name = name;
      this.password = password;
   }
}
