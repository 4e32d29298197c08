/*
 * Lets GetDomainInstance return a DomainInstance through a parameter; callers read value
 * afterwards.
 */
package com.syrerio.Maestro;

/**
 * Holder of a DomainInstance parameter.
 */
public final class DomainInstanceHolder {
   public DomainInstance value;

   public DomainInstanceHolder() {
   }

   public DomainInstanceHolder(DomainInstance initialValue) {
      value = initialValue;
   }
}
