/*
 * Out-parameter box that a query fills with an array of UserInstance results.
 */
package com.syrerio.Maestro;

/**
 * Holder of a UserInstance[] parameter.
 */
public final class UserInstanceListHolder {
   public UserInstance[] value;

   public UserInstanceListHolder() {
   }

   public UserInstanceListHolder(UserInstance[] initialValue) {
      value = initialValue;
   }
}
