package com.syrerio.Maestro;

/**
 * Holder of a Calendar[] parameter.
 */
public final class CalendarListHolder {
   public Calendar[] value;

   /**
    * This is an out parameter: read value only after the call returns.
    */
   public CalendarListHolder() {
   }

   public CalendarListHolder(Calendar[] initialValue) {
      value = initialValue;
   }
}
