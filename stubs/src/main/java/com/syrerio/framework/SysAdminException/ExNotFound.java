// Stand-in for the object framework, which this project does not have: an IDL user exception.
package com.syrerio.framework.SysAdminException;

/**
 * IDL user exception ExNotFound.
 */
public final class ExNotFound extends org.omg.CORBA.UserException {
   public ExNotFound() {
   }

   public ExNotFound(String reason) {
      super(reason);
   }
}
