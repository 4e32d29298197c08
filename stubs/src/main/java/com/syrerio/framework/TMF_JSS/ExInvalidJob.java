// Stand-in for the object framework, which this project does not have: an IDL user exception.
package com.syrerio.framework.TMF_JSS;

/**
 * IDL user exception ExInvalidJob.
 */
public final class ExInvalidJob extends org.omg.CORBA.UserException {
   public ExInvalidJob() {
   }

   public ExInvalidJob(String reason) {
      super(reason);
   }
}
