// Stand-in for the object framework, which this project does not have: an IDL user exception.
package com.syrerio.framework.TMF_JSS;

/**
 * IDL user exception ExInvalidResource.
 */
public final class ExInvalidResource extends org.omg.CORBA.UserException {
   public ExInvalidResource() {
   }

   public ExInvalidResource(String reason) {
      super(reason);
   }
}
