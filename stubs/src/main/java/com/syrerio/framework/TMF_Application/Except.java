// Stand-in for the object framework, which this project does not have: an IDL struct.
package com.syrerio.framework.TMF_Application;

/**
 * IDL struct Except.
 */
public final class Except implements org.omg.CORBA.portable.IDLEntity {
   public String name;
   public String reason;

   public Except() {
   }

   public Except(String name, String reason) {
      this.name = name;
      this.reason = reason;
   }
}
