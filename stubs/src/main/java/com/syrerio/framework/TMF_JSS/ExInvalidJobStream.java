// Stand-in for the object framework, which this project does not have: an IDL user exception.
package com.syrerio.framework.TMF_JSS;

/**
 * IDL user exception ExInvalidJobStream.
 */
public final class ExInvalidJobStream extends org.omg.CORBA.UserException {
   public ExInvalidJobStream() {
   }

   public ExInvalidJobStream(String reason) {
      super(reason);
   }
}
