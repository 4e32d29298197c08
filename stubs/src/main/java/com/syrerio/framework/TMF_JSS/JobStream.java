// Stand-in for the object framework, which this project does not have: an IDL struct.
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct JobStream.
 */
public final class JobStream implements org.omg.CORBA.portable.IDLEntity {
   public String name;
   public String description;

   public JobStream() {
   }

   public JobStream(String name, String description) {
      this.name = name;
      this.description = description;
   }
}
