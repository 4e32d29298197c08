// Stand-in for the object framework, which this project does not have: an IDL struct.
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

/**
 * IDL struct member_data.
 */
public final class member_data implements org.omg.CORBA.portable.IDLEntity {
   public String label;
   public String type;
   public String sort_name;
   public String state;

   public member_data() {
   }

   public member_data(String label, String type, String sort_name, String state) {
      this.label = label;
      this.type = type;
      this.sort_name = sort_name;
      this.state = state;
   }
}
