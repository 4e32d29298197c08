// Stand-in for the object framework, which this project does not have: an IDL user exception.
package com.syrerio.framework.TMF_JSS;

/**
 * IDL user exception ExInvalidJobInstance.
 */
public final class ExInvalidJobInstance extends org.omg.CORBA.UserException {
   public ExInvalidJobInstance() {
   }

   public ExInvalidJobInstance(String reason) {
      super(reason);
   }
}
