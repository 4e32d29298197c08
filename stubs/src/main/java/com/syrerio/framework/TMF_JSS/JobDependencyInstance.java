// Stand-in for the object framework, which this project does not have: an IDL struct.
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct JobDependencyInstance.
 */
public final class JobDependencyInstance implements org.omg.CORBA.portable.IDLEntity {
   public String name;

   public JobDependencyInstance() {
   }

   public JobDependencyInstance(String name) {
      this.name = name;
   }
}
