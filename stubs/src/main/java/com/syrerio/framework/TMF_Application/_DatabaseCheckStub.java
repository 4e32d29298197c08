// Stand-in for the object framework, which this project does not have: the client stub of TMF_Application::DatabaseCheck.
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Client stub of TMF_Application::DatabaseCheck. Each call is marshalled through the __ops table.
 */
public class _DatabaseCheckStub extends TivObjectImpl {
   private static final String[] _type_ids = {"TMF_Application::DatabaseCheck"};

   public _DatabaseCheckStub() {
   }

   public _DatabaseCheckStub(Delegate delegate) {
      this._set_delegate(delegate);
   }

   public String[] _ids() {
      return _type_ids;
   }

   public void check_db(boolean upgrade, trust trust_level, boolean dry_run, ExceptListHolder results) {
      long[] _opval = new long[4];
      Object[] _evals = new Object[4];
      _opval[0] = upgrade ? 1L : 0L;
      _evals[1] = trust_level;
      _opval[2] = dry_run ? 1L : 0L;
      _evals[3] = results;
      Object _rslt = __invoke(__ops[0], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void fix_db(trust trust_level, boolean dry_run, Except[] exceptions, Except[] fixed) {
      long[] _opval = new long[4];
      Object[] _evals = new Object[4];
      _evals[0] = trust_level;
      _opval[1] = dry_run ? 1L : 0L;
      _evals[2] = new ExceptListHolder(exceptions);
      _evals[3] = fixed;
      Object _rslt = __invoke(__ops[1], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public static final opSignature[] __ops = new opSignature[2];

   static {
      __ops[0] = new opSignature("check_db", new int[]{1073741832, 1073741841, 1073741832, -2147483629}, new String[]{}, false);
      __ops[1] = new opSignature("fix_db", new int[]{1073741841, 1073741832, 1073741843, -2147483629}, new String[]{}, false);
   }
}
