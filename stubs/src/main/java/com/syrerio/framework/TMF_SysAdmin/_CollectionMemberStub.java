// Stand-in for the object framework, which this project does not have: the client stub of TMF_SysAdmin::CollectionMember.
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Client stub of TMF_SysAdmin::CollectionMember. Each call is marshalled through the __ops table.
 */
public class _CollectionMemberStub extends TivObjectImpl {
   private static final String[] _type_ids = {"TMF_SysAdmin::CollectionMember"};

   public _CollectionMemberStub() {
   }

   public _CollectionMemberStub(Delegate delegate) {
      this._set_delegate(delegate);
   }

   public String[] _ids() {
      return _type_ids;
   }

   public org.omg.CORBA.Object pres_object() {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      __invoke(__ops[0], _opval, _evals);
      return (org.omg.CORBA.Object)_evals[0];
   }

   public void pres_object(org.omg.CORBA.Object newValue) {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = newValue;
      __invoke(__ops[1], _opval, _evals);
   }

   public String sort_name() {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = new StringHolder();
      __invoke(__ops[2], _opval, _evals);
      return (String)_evals[0];
   }

   public void sort_name(String newValue) {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = newValue;
      __invoke(__ops[3], _opval, _evals);
   }

   public String state() {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = new StringHolder();
      __invoke(__ops[4], _opval, _evals);
      return (String)_evals[0];
   }

   public void state(String newValue) {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = newValue;
      __invoke(__ops[5], _opval, _evals);
   }

   public void get_cache_info(StringHolder pres_name, StringHolder pres_type, ObjectHolder policy_region) {
      long[] _opval = new long[3];
      Object[] _evals = new Object[3];
      _evals[0] = pres_name;
      _evals[1] = pres_type;
      _evals[2] = policy_region;
      Object _rslt = __invoke(__ops[6], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void update_member_cache() {
      long[] _opval = new long[0];
      Object[] _evals = new Object[0];
      Object _rslt = __invoke(__ops[7], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void add_backref_optimized(Collection collection, InstanceManagerHolder manager, StringHolder pres_name, StringHolder pres_type, StringHolder sort_name, ObjectHolder res_obj) {
      long[] _opval = new long[6];
      Object[] _evals = new Object[6];
      _evals[0] = collection;
      _evals[1] = manager;
      _evals[2] = pres_name;
      _evals[3] = pres_type;
      _evals[4] = sort_name;
      _evals[5] = res_obj;
      Object _rslt = __invoke(__ops[8], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public static final opSignature[] __ops = new opSignature[9];

   static {
      __ops[0] = new opSignature("_get_pres_object", new int[]{14}, null, false);
      __ops[1] = new opSignature("_set_pres_object", new int[]{1073741838}, null, false);
      __ops[2] = new opSignature("_get_sort_name", new int[]{18}, null, false);
      __ops[3] = new opSignature("_set_sort_name", new int[]{1073741842}, null, false);
      __ops[4] = new opSignature("_get_state", new int[]{18}, null, false);
      __ops[5] = new opSignature("_set_state", new int[]{1073741842}, null, false);
      __ops[6] = new opSignature("get_cache_info", new int[]{-2147483630, -2147483630, -2147483634}, new String[]{}, false);
      __ops[7] = new opSignature("update_member_cache", new int[]{}, new String[]{}, false);
      __ops[8] = new opSignature("add_backref_optimized", new int[]{1073741838, -2147483634, -2147483630, -2147483630, -2147483630, -2147483634}, new String[]{}, false);
   }
}
