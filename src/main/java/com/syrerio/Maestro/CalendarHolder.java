package com.syrerio.Maestro;

/**
 * Holder of a Calendar parameter.
 */
public final class CalendarHolder {
   public Calendar value;

   /**
    * The caller passes this empty, and the called operation sets value.
    */
   public CalendarHolder() {
   }

   public CalendarHolder(Calendar initialValue) {
      value = initialValue;
   }
}
