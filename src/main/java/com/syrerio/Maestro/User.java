/*
 * IDL value struct holding a user's name and password, passed by value through the database
 * interface.
 */
package com.syrerio.Maestro;

/**
 * IDL struct User.
 */
public final class User implements org.omg.CORBA.portable.IDLEntity {
   public String name;
   public String password;

   public User() {
   }

   public User(String name, String password) {
      this.name = name;
      this.password = password;
   }
}
