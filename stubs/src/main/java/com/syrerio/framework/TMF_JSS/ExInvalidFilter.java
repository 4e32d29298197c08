// Stand-in for the object framework, which this project does not have: an IDL user exception.
package com.syrerio.framework.TMF_JSS;

/**
 * IDL user exception ExInvalidFilter.
 */
public final class ExInvalidFilter extends org.omg.CORBA.UserException {
   public ExInvalidFilter() {
   }

   public ExInvalidFilter(String reason) {
      super(reason);
   }
}
