package com.syrerio.Maestro;

/**
 * Holder of a CpuClass parameter.
 */
public final class CpuClassHolder {
   public CpuClass value;

   /**
    * The caller passes this empty, and the called operation sets value.
    */
   public CpuClassHolder() {
   }

   public CpuClassHolder(CpuClass initialValue) {
      value = initialValue;
   }
}
