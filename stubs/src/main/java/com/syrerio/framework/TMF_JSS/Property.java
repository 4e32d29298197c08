// Stand-in for the object framework, which this project does not have: an IDL struct.
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct Property.
 */
public final class Property implements org.omg.CORBA.portable.IDLEntity {
   public String name;
   public String value;

   public Property() {
   }

   public Property(String name, String value) {
      this.name = name;
      this.value = value;
   }
}
