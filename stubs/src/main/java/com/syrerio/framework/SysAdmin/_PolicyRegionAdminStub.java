// Stand-in for the object framework, which this project does not have: the client stub of SysAdmin::PolicyRegionAdmin.
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Client stub of SysAdmin::PolicyRegionAdmin. Each call is marshalled through the __ops table.
 */
public class _PolicyRegionAdminStub extends TivObjectImpl {
   private static final String[] _type_ids = {"SysAdmin::PolicyRegionAdmin"};

   public _PolicyRegionAdminStub() {
   }

   public _PolicyRegionAdminStub(Delegate delegate) {
      this._set_delegate(delegate);
   }

   public String[] _ids() {
      return _type_ids;
   }

   public void move_to_policy_region(PolicyRegion region) {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = region;
      Object _rslt = __invoke(__ops[0], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public static final opSignature[] __ops = new opSignature[1];

   static {
      __ops[0] = new opSignature("move_to_policy_region", new int[]{1073741838}, new String[]{}, false);
   }
}
