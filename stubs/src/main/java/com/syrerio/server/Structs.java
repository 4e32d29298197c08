// Stand-in for the scheduler's server: reads and writes the IDL structs and holders it is handed.
package com.syrerio.server;

import java.lang.reflect.Field;

/**
 * Structs have public fields and a no-argument constructor; holders a public value field.
 */
final class Structs {
   private Structs() {
   }

   static String name(Object struct) {
      return (String)get(struct, "name");
   }

   static Object get(Object object, String field) {
      try {
         return object.getClass().getField(field).get(object);
      } catch (ReflectiveOperationException e) {
         throw new IllegalArgumentException(e);
      }
   }

   static void set(Object object, String field, Object value) {
      try {
         object.getClass().getField(field).set(object, value);
      } catch (ReflectiveOperationException e) {
         throw new IllegalArgumentException(e);
      }
   }

   /** What an in slot carries: a holder's value, or the argument itself. */
   static Object in(Object slot) {
      if (slot == null) {
         return null;
      }
      try {
         return slot.getClass().getField("value").get(slot);
      } catch (NoSuchFieldException e) {
         return slot;
      } catch (IllegalAccessException e) {
         throw new IllegalArgumentException(e);
      }
   }

   /** A copy of a struct, its arrays copied too; an array of structs is copied element by element. */
   static Object copy(Object struct) {
      if (struct instanceof Object[]) {
         Object[] copy = ((Object[])struct).clone();
         for (int i = 0; i < copy.length; i++) {
            copy[i] = copy(copy[i]);
         }
         return copy;
      }
      if (!(struct instanceof org.omg.CORBA.portable.IDLEntity) || struct instanceof org.omg.CORBA.Any) {
         return struct;
      }
      try {
         Object copy = struct.getClass().getConstructor().newInstance();
         for (Field f : struct.getClass().getFields()) {
            f.set(copy, copy(f.get(struct)));
         }
         return copy;
      } catch (ReflectiveOperationException e) {
         throw new IllegalArgumentException(e);
      }
   }
}
