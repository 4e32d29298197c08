package com.syrerio.Maestro;

/**
 * Holder of a Parm parameter.
 */
public final class ParmHolder {
   public Parm value;

   /**
    * The caller passes this empty, and GetParm sets value.
    */
   public ParmHolder() {
   }

   public ParmHolder(Parm initialValue) {
      value = initialValue;
   }
}
