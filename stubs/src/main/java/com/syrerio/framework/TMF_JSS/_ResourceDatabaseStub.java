// Stand-in for the object framework, which this project does not have: the client stub of TMF_JSS::ResourceDatabase.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Client stub of TMF_JSS::ResourceDatabase. Each call is marshalled through the __ops table.
 */
public class _ResourceDatabaseStub extends TivObjectImpl {
   private static final String[] _type_ids = {"TMF_JSS::ResourceDatabase"};

   public _ResourceDatabaseStub() {
   }

   public _ResourceDatabaseStub(Delegate delegate) {
      this._set_delegate(delegate);
   }

   public String[] _ids() {
      return _type_ids;
   }

   public String AddResource(Resource newResource) throws ExException, ExInvalidResource {
      long[] _opval = new long[2];
      Object[] _evals = new Object[2];
      _evals[0] = new StringHolder();
      _evals[1] = new ResourceHolder(newResource);
      Object _rslt = __invoke(__ops[0], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExInvalidResource) {
         throw (ExInvalidResource)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
      return (String)_evals[0];
   }

   public void RemoveResource(String name) throws ExException, ExNotFound {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = name;
      Object _rslt = __invoke(__ops[1], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void GetResource(String name, ResourceHolder results) throws ExException, ExNotFound {
      long[] _opval = new long[2];
      Object[] _evals = new Object[2];
      _evals[0] = name;
      _evals[1] = results;
      Object _rslt = __invoke(__ops[2], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public String SetResource(String name, Resource newResource) throws ExException, ExNotFound, ExInvalidResource {
      long[] _opval = new long[3];
      Object[] _evals = new Object[3];
      _evals[0] = new StringHolder();
      _evals[1] = name;
      _evals[2] = new ResourceHolder(newResource);
      Object _rslt = __invoke(__ops[3], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidResource) {
         throw (ExInvalidResource)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
      return (String)_evals[0];
   }

   public void QueryResources(Any[] desired_properties, int how_many, ResourceListHolder returned_resources, IteratorHolder rest_resources) throws ExException, ExInvalidFilter {
      long[] _opval = new long[4];
      Object[] _evals = new Object[4];
      _evals[0] = new AnyListHolder(desired_properties);
      _opval[1] = how_many;
      _evals[2] = returned_resources;
      _evals[3] = rest_resources;
      Object _rslt = __invoke(__ops[4], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExInvalidFilter) {
         throw (ExInvalidFilter)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public static final opSignature[] __ops = new opSignature[5];

   static {
      __ops[0] = new opSignature("AddResource", new int[]{18, 1073741839}, new String[]{"SysAdminException::ExException", "TMF_JSS::ExInvalidResource"}, false);
      __ops[1] = new opSignature("RemoveResource", new int[]{1073741842}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[2] = new opSignature("GetResource", new int[]{1073741842, -2147483633}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[3] = new opSignature("SetResource", new int[]{18, 1073741842, 1073741839}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidResource"}, false);
      __ops[4] = new opSignature("QueryResources", new int[]{1073741843, 1073741827, -2147483629, -2147483634}, new String[]{"SysAdminException::ExException", "TMF_JSS::ExInvalidFilter"}, false);
   }
}
