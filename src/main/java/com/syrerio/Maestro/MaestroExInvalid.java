/*
 * As a UserException it is checked; the reason string becomes the exception message.
 */
package com.syrerio.Maestro;

/**
 * IDL user exception MaestroExInvalid.
 */
public final class MaestroExInvalid extends org.omg.CORBA.UserException {
   public MaestroExInvalid() {
   }

   public MaestroExInvalid(String reason) {
      super(reason);
   }
}
