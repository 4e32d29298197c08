// Stand-in for the object framework, which this project does not have: an IDL holder.
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

/**
 * Holder of a member_data parameter.
 */
public final class member_dataHolder {
   public member_data value;

   public member_dataHolder() {
   }

   public member_dataHolder(member_data initialValue) {
      value = initialValue;
   }
}
