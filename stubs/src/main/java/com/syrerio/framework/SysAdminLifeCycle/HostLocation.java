// Stand-in for the object framework, which this project does not have: an IDL struct.
package com.syrerio.framework.SysAdminLifeCycle;

/**
 * IDL struct HostLocation.
 */
public final class HostLocation implements org.omg.CORBA.portable.IDLEntity {
   public String host;

   public HostLocation() {
   }

   public HostLocation(String host) {
      this.host = host;
   }
}
