// Stand-in for the object framework, which this project does not have: an IDL struct.
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct JobStreamInstance.
 */
public final class JobStreamInstance implements org.omg.CORBA.portable.IDLEntity {
   public String name;
   public String state;
   public short priority;
   public boolean autodelete;
   public Restriction restriction;
   public Property[] properties;
   public String[] dependencies;
   public boolean monitored;

   public JobStreamInstance() {
   }

   public JobStreamInstance(String name, String state, short priority, boolean autodelete, Restriction restriction, Property[] properties, String[] dependencies, boolean monitored) {
      this.name = name;
      this.state = state;
      this.priority = priority;
      this.autodelete = autodelete;
      this.restriction = restriction;
      this.properties = properties;
      this.dependencies = dependencies;
      this.monitored = monitored;
   }
}
