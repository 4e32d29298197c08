// Stand-in for the object framework, which this project does not have: an IDL user exception.
package com.syrerio.framework.TMF_JSS;

/**
 * IDL user exception ExInvalidJobStreamInstance.
 */
public final class ExInvalidJobStreamInstance extends org.omg.CORBA.UserException {
   public ExInvalidJobStreamInstance() {
   }

   public ExInvalidJobStreamInstance(String reason) {
      super(reason);
   }
}
