// Stand-in for the object framework, which this project does not have: the client stub of SysAdmin::PolicyDrivenBase.
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Client stub of SysAdmin::PolicyDrivenBase. Each call is marshalled through the __ops table.
 */
public class _PolicyDrivenBaseStub extends TivObjectImpl {
   private static final String[] _type_ids = {"SysAdmin::PolicyDrivenBase"};

   public _PolicyDrivenBaseStub() {
   }

   public _PolicyDrivenBaseStub(Delegate delegate) {
      this._set_delegate(delegate);
   }

   public String[] _ids() {
      return _type_ids;
   }

   public String label() {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = new StringHolder();
      __invoke(__ops[0], _opval, _evals);
      return (String)_evals[0];
   }

   public void label(String newValue) {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = newValue;
      __invoke(__ops[1], _opval, _evals);
   }

   public HostLocation get_resource_host() {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      Object _rslt = __invoke(__ops[2], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
      return (HostLocation)_evals[0];
   }

   public void remove() {
      long[] _opval = new long[0];
      Object[] _evals = new Object[0];
      Object _rslt = __invoke(__ops[3], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public static final opSignature[] __ops = new opSignature[4];

   static {
      __ops[0] = new opSignature("_get_label", new int[]{18}, null, false);
      __ops[1] = new opSignature("_set_label", new int[]{1073741842}, null, false);
      __ops[2] = new opSignature("get_resource_host", new int[]{15}, new String[]{}, false);
      __ops[3] = new opSignature("remove", new int[]{}, new String[]{}, false);
   }
}
