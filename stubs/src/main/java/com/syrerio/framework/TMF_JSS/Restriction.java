// Stand-in for the object framework, which this project does not have: an IDL struct.
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct Restriction.
 */
public final class Restriction implements org.omg.CORBA.portable.IDLEntity {
   public String from;
   public String until;

   public Restriction() {
   }

   public Restriction(String from, String until) {
      this.from = from;
      this.until = until;
   }
}
