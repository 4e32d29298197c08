// Stand-in for the object framework, which this project does not have: the client stub of SysAdmin::CollectionMember.
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Client stub of SysAdmin::CollectionMember. Each call is marshalled through the __ops table.
 */
public class _CollectionMemberStub extends TivObjectImpl {
   private static final String[] _type_ids = {"SysAdmin::CollectionMember"};

   public _CollectionMemberStub() {
   }

   public _CollectionMemberStub(Delegate delegate) {
      this._set_delegate(delegate);
   }

   public String[] _ids() {
      return _type_ids;
   }

   public void add_backref(Collection coll) {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = coll;
      Object _rslt = __invoke(__ops[0], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void get_backrefs(int how_many, CollectionListHolder returned, CollectionIteratorHolder rest) {
      long[] _opval = new long[3];
      Object[] _evals = new Object[3];
      _opval[0] = how_many;
      _evals[1] = returned;
      _evals[2] = rest;
      Object _rslt = __invoke(__ops[1], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void remove_backref(Collection coll) {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = coll;
      Object _rslt = __invoke(__ops[2], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public static final opSignature[] __ops = new opSignature[3];

   static {
      __ops[0] = new opSignature("add_backref", new int[]{1073741838}, new String[]{}, false);
      __ops[1] = new opSignature("get_backrefs", new int[]{1073741827, -2147483629, -2147483634}, new String[]{}, false);
      __ops[2] = new opSignature("remove_backref", new int[]{1073741838}, new String[]{}, false);
   }
}
