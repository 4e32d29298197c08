// Stand-in for the object framework, which this project does not have: the client stub of TMF_JSS::Database.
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
 * Client stub of TMF_JSS::Database. Each call is marshalled through the __ops table.
 */
public class _DatabaseStub extends TivObjectImpl {
   private static final String[] _type_ids = {"TMF_JSS::Database"};

   public _DatabaseStub() {
   }

   public _DatabaseStub(Delegate delegate) {
      this._set_delegate(delegate);
   }

   public String[] _ids() {
      return _type_ids;
   }

   public String AddJobStream(JobStream newJobStream, Job[] Jobs, PlanningRule[] PlanRules) throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule {
      long[] _opval = new long[4];
      Object[] _evals = new Object[4];
      _evals[0] = new StringHolder();
      _evals[1] = new JobStreamHolder(newJobStream);
      _evals[2] = new JobListHolder(Jobs);
      _evals[3] = new PlanningRuleListHolder(PlanRules);
      Object _rslt = __invoke(__ops[0], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExInvalidJobStream) {
         throw (ExInvalidJobStream)_rslt;
      } else if (_rslt instanceof ExInvalidJob) {
         throw (ExInvalidJob)_rslt;
      } else if (_rslt instanceof ExInvalidPlanningRule) {
         throw (ExInvalidPlanningRule)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
      return (String)_evals[0];
   }

   public void RemoveJobStream(String name) throws ExException, ExNotFound {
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

   public void GetJobStream(String name, JobStreamHolder results) throws ExException, ExNotFound {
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

   public void GetWholeJobStream(String name, JobStreamHolder outJobStream, JobListHolder Jobs, PlanningRuleListHolder PlanRules) throws ExException, ExNotFound {
      long[] _opval = new long[4];
      Object[] _evals = new Object[4];
      _evals[0] = name;
      _evals[1] = outJobStream;
      _evals[2] = Jobs;
      _evals[3] = PlanRules;
      Object _rslt = __invoke(__ops[3], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public String SetJobStream(String name, JobStream newJobStream) throws ExException, ExNotFound, ExInvalidJobStream {
      long[] _opval = new long[3];
      Object[] _evals = new Object[3];
      _evals[0] = new StringHolder();
      _evals[1] = name;
      _evals[2] = new JobStreamHolder(newJobStream);
      Object _rslt = __invoke(__ops[4], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidJobStream) {
         throw (ExInvalidJobStream)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
      return (String)_evals[0];
   }

   public String SetWholeJobStream(String name, JobStream newJobStream, Job[] Jobs, PlanningRule[] PlanRules) throws ExException, ExNotFound, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule {
      long[] _opval = new long[5];
      Object[] _evals = new Object[5];
      _evals[0] = new StringHolder();
      _evals[1] = name;
      _evals[2] = new JobStreamHolder(newJobStream);
      _evals[3] = new JobListHolder(Jobs);
      _evals[4] = new PlanningRuleListHolder(PlanRules);
      Object _rslt = __invoke(__ops[5], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidJobStream) {
         throw (ExInvalidJobStream)_rslt;
      } else if (_rslt instanceof ExInvalidJob) {
         throw (ExInvalidJob)_rslt;
      } else if (_rslt instanceof ExInvalidPlanningRule) {
         throw (ExInvalidPlanningRule)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
      return (String)_evals[0];
   }

   public void GetJobStreamPlanningRules(String name, PlanningRuleListHolder results) throws ExException, ExNotFound {
      long[] _opval = new long[2];
      Object[] _evals = new Object[2];
      _evals[0] = name;
      _evals[1] = results;
      Object _rslt = __invoke(__ops[6], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void SetJobStreamPlanningRules(String name, PlanningRule[] PlanRules) throws ExException, ExNotFound, ExInvalidPlanningRule {
      long[] _opval = new long[2];
      Object[] _evals = new Object[2];
      _evals[0] = name;
      _evals[1] = new PlanningRuleListHolder(PlanRules);
      Object _rslt = __invoke(__ops[7], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidPlanningRule) {
         throw (ExInvalidPlanningRule)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void GetJobStreamJobs(String name, JobListHolder results) throws ExException, ExNotFound {
      long[] _opval = new long[2];
      Object[] _evals = new Object[2];
      _evals[0] = name;
      _evals[1] = results;
      Object _rslt = __invoke(__ops[8], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void SetJobStreamJobs(String name, Job[] Jobs) throws ExException, ExNotFound, ExInvalidJob {
      long[] _opval = new long[2];
      Object[] _evals = new Object[2];
      _evals[0] = name;
      _evals[1] = new JobListHolder(Jobs);
      Object _rslt = __invoke(__ops[9], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidJob) {
         throw (ExInvalidJob)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void QueryJobStreams(Any[] desired_properties, int how_many, JobStreamListHolder returned_jstreams, IteratorHolder rest_jstreams) throws ExException, ExInvalidFilter {
      long[] _opval = new long[4];
      Object[] _evals = new Object[4];
      _evals[0] = new AnyListHolder(desired_properties);
      _opval[1] = how_many;
      _evals[2] = returned_jstreams;
      _evals[3] = rest_jstreams;
      Object _rslt = __invoke(__ops[10], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExInvalidFilter) {
         throw (ExInvalidFilter)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public static final opSignature[] __ops = new opSignature[11];

   static {
      __ops[0] = new opSignature("AddJobStream", new int[]{18, 1073741839, 1073741843, 1073741843}, new String[]{"SysAdminException::ExException", "TMF_JSS::ExInvalidJobStream", "TMF_JSS::ExInvalidJob", "TMF_JSS::ExInvalidPlanningRule"}, false);
      __ops[1] = new opSignature("RemoveJobStream", new int[]{1073741842}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[2] = new opSignature("GetJobStream", new int[]{1073741842, -2147483633}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[3] = new opSignature("GetWholeJobStream", new int[]{1073741842, -2147483633, -2147483629, -2147483629}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[4] = new opSignature("SetJobStream", new int[]{18, 1073741842, 1073741839}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStream"}, false);
      __ops[5] = new opSignature("SetWholeJobStream", new int[]{18, 1073741842, 1073741839, 1073741843, 1073741843}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStream", "TMF_JSS::ExInvalidJob", "TMF_JSS::ExInvalidPlanningRule"}, false);
      __ops[6] = new opSignature("GetJobStreamPlanningRules", new int[]{1073741842, -2147483629}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[7] = new opSignature("SetJobStreamPlanningRules", new int[]{1073741842, 1073741843}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidPlanningRule"}, false);
      __ops[8] = new opSignature("GetJobStreamJobs", new int[]{1073741842, -2147483629}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[9] = new opSignature("SetJobStreamJobs", new int[]{1073741842, 1073741843}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJob"}, false);
      __ops[10] = new opSignature("QueryJobStreams", new int[]{1073741843, 1073741827, -2147483629, -2147483634}, new String[]{"SysAdminException::ExException", "TMF_JSS::ExInvalidFilter"}, false);
   }
}
