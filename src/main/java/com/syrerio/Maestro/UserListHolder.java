package com.syrerio.Maestro;

/**
 * Holder of a User[] parameter.
 */
public final class UserListHolder {
   /**
    * QueryUsers stores the first page of matching user definitions here.
    */
   public User[] value;

   public UserListHolder() {
   }

   public UserListHolder(User[] initialValue) {
      value = initialValue;
   }
}
