// Stand-in for the object framework, which this project does not have: the client stub of SysAdmin::PolicyRegionInfo.
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Client stub of SysAdmin::PolicyRegionInfo. Each call is marshalled through the __ops table.
 */
public class _PolicyRegionInfoStub extends TivObjectImpl {
   private static final String[] _type_ids = {"SysAdmin::PolicyRegionInfo"};

   public _PolicyRegionInfoStub() {
   }

   public _PolicyRegionInfoStub(Delegate delegate) {
      this._set_delegate(delegate);
   }

   public String[] _ids() {
      return _type_ids;
   }

   public PolicyRegion get_policy_region() {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      Object _rslt = __invoke(__ops[0], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
      return (PolicyRegion)_evals[0];
   }

   public String get_policy_region_name() {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = new StringHolder();
      Object _rslt = __invoke(__ops[1], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
      return (String)_evals[0];
   }

   public static final opSignature[] __ops = new opSignature[2];

   static {
      __ops[0] = new opSignature("get_policy_region", new int[]{14}, new String[]{}, false);
      __ops[1] = new opSignature("get_policy_region_name", new int[]{18}, new String[]{}, false);
   }
}
