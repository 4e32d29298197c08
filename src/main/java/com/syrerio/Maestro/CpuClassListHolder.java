package com.syrerio.Maestro;

/**
 * Holder of a CpuClass[] parameter.
 */
public final class CpuClassListHolder {
   public CpuClass[] value;

   /**
    * This is an out parameter: read value only after the call returns.
    */
   public CpuClassListHolder() {
   }

   public CpuClassListHolder(CpuClass[] initialValue) {
      value = initialValue;
   }
}
