// Stand-in for the object framework, which this project does not have: an IDL holder.
package com.syrerio.framework.TMF_JSS;

/**
 * Holder of a PlanningRule[] parameter.
 */
public final class PlanningRuleListHolder {
   public PlanningRule[] value;

   public PlanningRuleListHolder() {
   }

   public PlanningRuleListHolder(PlanningRule[] initialValue) {
      value = initialValue;
   }
}
