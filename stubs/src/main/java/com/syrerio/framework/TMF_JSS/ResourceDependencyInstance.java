// Stand-in for the object framework, which this project does not have: an IDL struct.
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct ResourceDependencyInstance.
 */
public final class ResourceDependencyInstance implements org.omg.CORBA.portable.IDLEntity {
   public String name;

   public ResourceDependencyInstance() {
   }

   public ResourceDependencyInstance(String name) {
      this.name = name;
   }
}
