// Stand-in for the scheduler's server: a reference that it makes on request.
package com.syrerio.server;

import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.runtime.LocalDelegate;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * A named reference to a policy region, a collection or an instance manager, as a caller passes
 * them in. It answers is_a from its ids; no operation is served on it.
 */
public class Reference extends ObjectImpl implements PolicyRegion, InstanceManager,
      com.syrerio.framework.SysAdmin.Collection, com.syrerio.framework.TMF_SysAdmin.Collection, LocalDelegate.Target {
   public final String name;
   private final String[] ids;

   public Reference(String name, String... ids) {
      this.name = name;
      this.ids = ids;
      _set_delegate(new LocalDelegate(this));
   }

   public String[] _ids() {
      return ids;
   }

   public Object invoke(opSignature op, long[] scalars, Object[] objects) {
      throw new NO_IMPLEMENT(op.name);
   }

   public String toString() {
      return name;
   }
}
