// Stand-in for the object framework, which this project does not have: an IDL struct.
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct Job.
 */
public final class Job implements org.omg.CORBA.portable.IDLEntity {
   public String name;

   public Job() {
   }

   public Job(String name) {
      this.name = name;
   }
}
