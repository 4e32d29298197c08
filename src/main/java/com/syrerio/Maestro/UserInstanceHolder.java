/*
 * Out-parameter box into which a call places one UserInstance result through the public field.
 */
package com.syrerio.Maestro;

/**
 * Holder of a UserInstance parameter.
 */
public final class UserInstanceHolder {
   public UserInstance value;

   public UserInstanceHolder() {
   }

   public UserInstanceHolder(UserInstance initialValue) {
      value = initialValue;
   }
}
