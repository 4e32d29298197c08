package com.syrerio.Maestro;

/**
 * Holder of a Domain[] parameter.
 */
public final class DomainListHolder {
   /**
    * This is an out parameter: read value only after the query returns.
    */
   public Domain[] value;

   public DomainListHolder() {
   }

   public DomainListHolder(Domain[] initialValue) {
      value = initialValue;
   }
}
