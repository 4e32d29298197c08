// Stand-in for the object framework, which this project does not have: an IDL user exception.
package com.syrerio.framework.TMF_JSS;

/**
 * IDL user exception ExInvalidPlanningRule.
 */
public final class ExInvalidPlanningRule extends org.omg.CORBA.UserException {
   public ExInvalidPlanningRule() {
   }

   public ExInvalidPlanningRule(String reason) {
      super(reason);
   }
}
