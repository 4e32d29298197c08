// Stand-in for the object framework, which this project does not have: an IDL struct.
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct EventDependencyInstance.
 */
public final class EventDependencyInstance implements org.omg.CORBA.portable.IDLEntity {
   public String name;

   public EventDependencyInstance() {
   }

   public EventDependencyInstance(String name) {
      this.name = name;
   }
}
