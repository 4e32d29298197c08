// Stand-in for the object framework, which this project does not have: an IDL struct.
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct Resource.
 */
public final class Resource implements org.omg.CORBA.portable.IDLEntity {
   public String name;
   public int quantity;

   public Resource() {
   }

   public Resource(String name, int quantity) {
      this.name = name;
      this.quantity = quantity;
   }
}
