package com.syrerio.Maestro;

/**
 * Holder of a User parameter.
 */
public final class UserHolder {
   /**
    * Out-parameter slot: GetUser stores the found user definition here.
    */
   public User value;

   public UserHolder() {
   }

   public UserHolder(User initialValue) {
      value = initialValue;
   }
}
