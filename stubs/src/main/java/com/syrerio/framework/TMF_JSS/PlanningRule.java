// Stand-in for the object framework, which this project does not have: an IDL struct.
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct PlanningRule.
 */
public final class PlanningRule implements org.omg.CORBA.portable.IDLEntity {
   public String name;
   public String rule;

   public PlanningRule() {
   }

   public PlanningRule(String name, String rule) {
      this.name = name;
      this.rule = rule;
   }
}
