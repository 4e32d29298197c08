package com.syrerio.Maestro;

/**
 * Holder of a Domain parameter.
 */
public final class DomainHolder {
   public Domain value;

   public DomainHolder() {
   }

   public DomainHolder(Domain initialValue) {
      value = initialValue;
   }
}
