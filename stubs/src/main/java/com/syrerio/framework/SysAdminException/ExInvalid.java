// Stand-in for the object framework, which this project does not have: an IDL user exception.
package com.syrerio.framework.SysAdminException;

/**
 * IDL user exception ExInvalid.
 */
public final class ExInvalid extends org.omg.CORBA.UserException {
   public ExInvalid() {
   }

   public ExInvalid(String reason) {
      super(reason);
   }
}
