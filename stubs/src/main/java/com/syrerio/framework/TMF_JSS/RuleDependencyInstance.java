// Stand-in for the object framework, which this project does not have: an IDL struct.
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct RuleDependencyInstance.
 */
public final class RuleDependencyInstance implements org.omg.CORBA.portable.IDLEntity {
   public String name;

   public RuleDependencyInstance() {
   }

   public RuleDependencyInstance(String name) {
      this.name = name;
   }
}
