// Stand-in for the object framework, which this project does not have: an IDL struct.
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

/**
 * IDL struct JobInstance.
 */
public final class JobInstance implements org.omg.CORBA.portable.IDLEntity {
   public String name;
   public String state;
   public String uri;
   public Any user_data;
   public String[] user_data_exec_info;
   public short priority;
   public boolean autodelete;
   public Restriction restriction;
   public Property[] properties;
   public String[] dependencies;

   public JobInstance() {
   }

   public JobInstance(String name, String state, String uri, Any user_data, String[] user_data_exec_info, short priority, boolean autodelete, Restriction restriction, Property[] properties, String[] dependencies) {
      this.name = name;
      this.state = state;
      this.uri = uri;
      this.user_data = user_data;
      this.user_data_exec_info = user_data_exec_info;
      this.priority = priority;
      this.autodelete = autodelete;
      this.restriction = restriction;
      this.properties = properties;
      this.dependencies = dependencies;
   }
}
