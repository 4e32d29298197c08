// Stand-in for the object framework, which this project does not have: the client stub of TMF_SysAdmin::PolicyDrivenBase.
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Client stub of TMF_SysAdmin::PolicyDrivenBase. Each call is marshalled through the __ops table.
 */
public class _PolicyDrivenBaseStub extends TivObjectImpl {
   private static final String[] _type_ids = {"TMF_SysAdmin::PolicyDrivenBase"};

   public _PolicyDrivenBaseStub() {
   }

   public _PolicyDrivenBaseStub(Delegate delegate) {
      this._set_delegate(delegate);
   }

   public String[] _ids() {
      return _type_ids;
   }

   public void set_local_label(String label) {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = label;
      Object _rslt = __invoke(__ops[0], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public boolean is_supported_interface(String ir_type) {
      long[] _opval = new long[2];
      Object[] _evals = new Object[2];
      _evals[1] = ir_type;
      Object _rslt = __invoke(__ops[1], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
      return _opval[0] != 0;
   }

   public void set_policy_region_name(String name) {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = name;
      Object _rslt = __invoke(__ops[2], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void meth_wputpolm() {
      long[] _opval = new long[0];
      Object[] _evals = new Object[0];
      Object _rslt = __invoke(__ops[3], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void meth_waddpolm() {
      long[] _opval = new long[0];
      Object[] _evals = new Object[0];
      Object _rslt = __invoke(__ops[4], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void meth_wrmpolm() {
      long[] _opval = new long[0];
      Object[] _evals = new Object[0];
      Object _rslt = __invoke(__ops[5], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public static final opSignature[] __ops = new opSignature[6];

   static {
      __ops[0] = new opSignature("set_local_label", new int[]{1073741842}, new String[]{}, false);
      __ops[1] = new opSignature("is_supported_interface", new int[]{8, 1073741842}, new String[]{}, false);
      __ops[2] = new opSignature("set_policy_region_name", new int[]{1073741842}, new String[]{}, false);
      __ops[3] = new opSignature("meth_wputpolm", new int[]{}, new String[]{}, false);
      __ops[4] = new opSignature("meth_waddpolm", new int[]{}, new String[]{}, false);
      __ops[5] = new opSignature("meth_wrmpolm", new int[]{}, new String[]{}, false);
   }
}
