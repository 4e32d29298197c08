// Stand-in for the object framework, which this project does not have: an IDL user exception.
package com.syrerio.framework.SysAdminException;

/**
 * IDL user exception ExException.
 */
public final class ExException extends org.omg.CORBA.UserException {
   public ExException() {
   }

   public ExException(String reason) {
      super(reason);
   }
}
