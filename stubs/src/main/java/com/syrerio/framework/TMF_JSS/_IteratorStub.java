// Stand-in for the object framework, which this project does not have: the client stub of TMF_JSS::Iterator.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Client stub of TMF_JSS::Iterator. Each call is marshalled through the __ops table.
 */
public class _IteratorStub extends TivObjectImpl implements Iterator {
   private static final String[] _type_ids = {"TMF_JSS::Iterator"};

   public _IteratorStub() {
   }

   public _IteratorStub(Delegate delegate) {
      this._set_delegate(delegate);
   }

   public String[] _ids() {
      return _type_ids;
   }

   public boolean next_entries(int how_many, AnyListHolder returned) throws ExException, ExInvalid {
      long[] _opval = new long[3];
      Object[] _evals = new Object[3];
      _opval[1] = how_many;
      _evals[2] = returned;
      Object _rslt = __invoke(__ops[0], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExInvalid) {
         throw (ExInvalid)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
      return _opval[0] != 0;
   }

   public void destroy_iterator() {
      long[] _opval = new long[0];
      Object[] _evals = new Object[0];
      Object _rslt = __invoke(__ops[1], _opval, _evals);
      if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public static final opSignature[] __ops = new opSignature[2];

   static {
      __ops[0] = new opSignature("next_entries", new int[]{8, 1073741827, -2147483629}, new String[]{"SysAdminException::ExException", "SysAdminException::ExInvalid"}, false);
      __ops[1] = new opSignature("destroy_iterator", new int[]{}, new String[]{}, false);
   }
}
