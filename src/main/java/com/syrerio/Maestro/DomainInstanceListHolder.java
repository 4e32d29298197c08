/*
 * Receives the first batch from QueryDomainInstances, while the remaining instances come through
 * the iterator holder.
 */
package com.syrerio.Maestro;

/**
 * Holder of a DomainInstance[] parameter.
 */
public final class DomainInstanceListHolder {
   public DomainInstance[] value;

   public DomainInstanceListHolder() {
   }

   public DomainInstanceListHolder(DomainInstance[] initialValue) {
      value = initialValue;
   }
}
