/*
 * Out-parameter box that a query fills with its array of SymphonyInstance results, through the
 * public value field.
 */
package com.syrerio.Maestro;

/**
 * Holder of a SymphonyInstance[] parameter.
 */
public final class SymphonyInstanceListHolder {
   public SymphonyInstance[] value;

   public SymphonyInstanceListHolder() {
   }

   public SymphonyInstanceListHolder(SymphonyInstance[] initialValue) {
      value = initialValue;
   }
}
