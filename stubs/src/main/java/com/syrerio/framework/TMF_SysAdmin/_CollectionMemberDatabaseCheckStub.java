// Stand-in for the object framework, which this project does not have: the client stub of TMF_SysAdmin::CollectionMemberDatabaseCheck.
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Client stub of TMF_SysAdmin::CollectionMemberDatabaseCheck. Each call is marshalled through the __ops table.
 */
public class _CollectionMemberDatabaseCheckStub extends TivObjectImpl {
   private static final String[] _type_ids = {"TMF_SysAdmin::CollectionMemberDatabaseCheck"};

   public _CollectionMemberDatabaseCheckStub() {
   }

   public _CollectionMemberDatabaseCheckStub(Delegate delegate) {
      this._set_delegate(delegate);
   }

   public String[] _ids() {
      return _type_ids;
   }

   public void get_member_data(member_dataHolder member_data) {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = member_data;
      Object _rslt = __invoke(__ops[0], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public static final opSignature[] __ops = new opSignature[1];

   static {
      __ops[0] = new opSignature("get_member_data", new int[]{-2147483633}, new String[]{}, false);
   }
}
