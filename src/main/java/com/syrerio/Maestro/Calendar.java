/*
 * Holds a calendar name and its dates as strings; the no-argument constructor leaves both fields
 * null.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Calendar.
 */
public final class Calendar implements org.omg.CORBA.portable.IDLEntity {
   public String name;
   public String[] dates;

   public Calendar() {
   }

   public Calendar(String name, String[] dates) {
      this.name = name;
      this.dates = dates;
   }
}
