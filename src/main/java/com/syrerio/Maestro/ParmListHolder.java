package com.syrerio.Maestro;

/**
 * Holder of a Parm[] parameter.
 */
public final class ParmListHolder {
   public Parm[] value;

   /**
    * This is an out parameter: QueryParms sets value when the call returns.
    */
   public ParmListHolder() {
   }

   public ParmListHolder(Parm[] initialValue) {
      value = initialValue;
   }
}
