// Stand-in for the object framework, which this project does not have: the client stub of TMF_JSS::Plan.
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
 * Client stub of TMF_JSS::Plan. Each call is marshalled through the __ops table.
 */
public class _PlanStub extends TivObjectImpl {
   private static final String[] _type_ids = {"TMF_JSS::Plan"};

   public _PlanStub() {
   }

   public _PlanStub(Delegate delegate) {
      this._set_delegate(delegate);
   }

   public String[] _ids() {
      return _type_ids;
   }

   public String AddJobStreamInstance(JobStreamInstance new_js) throws ExException, ExInvalidJobStreamInstance {
      long[] _opval = new long[2];
      Object[] _evals = new Object[2];
      _evals[0] = new StringHolder();
      _evals[1] = new JobStreamInstanceHolder(new_js);
      Object _rslt = __invoke(__ops[0], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExInvalidJobStreamInstance) {
         throw (ExInvalidJobStreamInstance)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
      return (String)_evals[0];
   }

   public void RemoveJobStreamInstance(String job_stream_name) throws ExException, ExNotFound {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = job_stream_name;
      Object _rslt = __invoke(__ops[1], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void GetJobStreamInstance(String job_stream_name, JobStreamInstanceHolder job_stream) throws ExException, ExNotFound {
      long[] _opval = new long[2];
      Object[] _evals = new Object[2];
      _evals[0] = job_stream_name;
      _evals[1] = job_stream;
      Object _rslt = __invoke(__ops[2], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public String SetJobStreamInstance(String job_stream_instance_name, String state, short priority, boolean autodelete, Restriction restriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
      long[] _opval = new long[7];
      Object[] _evals = new Object[7];
      _evals[0] = new StringHolder();
      _evals[1] = job_stream_instance_name;
      _evals[2] = state;
      _opval[3] = priority;
      _opval[4] = autodelete ? 1L : 0L;
      _evals[5] = restriction;
      _evals[6] = properties;
      Object _rslt = __invoke(__ops[3], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidJobStreamInstance) {
         throw (ExInvalidJobStreamInstance)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
      return (String)_evals[0];
   }

   public void AddJobStreamInstanceDependencies(String job_stream_instance_name, JobDependencyInstance[] job_deps, ResourceDependencyInstance[] resource_deps, EventDependencyInstance[] event_deps, RuleDependencyInstance[] rule_deps) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
      long[] _opval = new long[5];
      Object[] _evals = new Object[5];
      _evals[0] = job_stream_instance_name;
      _evals[1] = job_deps;
      _evals[2] = resource_deps;
      _evals[3] = event_deps;
      _evals[4] = rule_deps;
      Object _rslt = __invoke(__ops[4], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidJobStreamInstance) {
         throw (ExInvalidJobStreamInstance)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void RemoveJobStreamInstanceDependencies(String job_stream_instance_name, JobDependencyInstance[] job_deps, ResourceDependencyInstance[] resource_deps, EventDependencyInstance[] event_deps, RuleDependencyInstance[] rule_deps) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
      long[] _opval = new long[5];
      Object[] _evals = new Object[5];
      _evals[0] = job_stream_instance_name;
      _evals[1] = job_deps;
      _evals[2] = resource_deps;
      _evals[3] = event_deps;
      _evals[4] = rule_deps;
      Object _rslt = __invoke(__ops[5], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidJobStreamInstance) {
         throw (ExInvalidJobStreamInstance)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void RemoveAllJobStreamInstanceDependencies(String job_stream_instance_name) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = job_stream_instance_name;
      Object _rslt = __invoke(__ops[6], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidJobStreamInstance) {
         throw (ExInvalidJobStreamInstance)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void ReleaseJobStreamInstanceDependencies(String job_stream_instance_name, JobDependencyInstance[] job_deps, ResourceDependencyInstance[] resource_deps, EventDependencyInstance[] event_deps, RuleDependencyInstance[] rule_deps) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
      long[] _opval = new long[5];
      Object[] _evals = new Object[5];
      _evals[0] = job_stream_instance_name;
      _evals[1] = job_deps;
      _evals[2] = resource_deps;
      _evals[3] = event_deps;
      _evals[4] = rule_deps;
      Object _rslt = __invoke(__ops[7], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidJobStreamInstance) {
         throw (ExInvalidJobStreamInstance)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void ReleaseAllJobStreamInstanceDependencies(String job_stream_instance_name) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = job_stream_instance_name;
      Object _rslt = __invoke(__ops[8], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidJobStreamInstance) {
         throw (ExInvalidJobStreamInstance)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void HoldJobStreamInstance(String job_stream_instance_name) throws ExException, ExNotFound {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = job_stream_instance_name;
      Object _rslt = __invoke(__ops[9], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void ReleaseJobStreamInstance(String job_stream_instance_name) throws ExException, ExNotFound {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = job_stream_instance_name;
      Object _rslt = __invoke(__ops[10], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void CancelJobStreamInstance(String job_stream_instance_name, Property[] properties) throws ExException, ExNotFound {
      long[] _opval = new long[2];
      Object[] _evals = new Object[2];
      _evals[0] = job_stream_instance_name;
      _evals[1] = properties;
      Object _rslt = __invoke(__ops[11], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public String RerunJobStreamInstance(String job_stream_instance_name, short priority, Restriction restriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
      long[] _opval = new long[5];
      Object[] _evals = new Object[5];
      _evals[0] = new StringHolder();
      _evals[1] = job_stream_instance_name;
      _opval[2] = priority;
      _evals[3] = restriction;
      _evals[4] = properties;
      Object _rslt = __invoke(__ops[12], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidJobStreamInstance) {
         throw (ExInvalidJobStreamInstance)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
      return (String)_evals[0];
   }

   public void QueryJobStreamInstances(Any[] filter, int how_many, JobStreamInstanceListHolder job_streams, IteratorHolder iterator) throws ExException, ExInvalidFilter {
      long[] _opval = new long[4];
      Object[] _evals = new Object[4];
      _evals[0] = new AnyListHolder(filter);
      _opval[1] = how_many;
      _evals[2] = job_streams;
      _evals[3] = iterator;
      Object _rslt = __invoke(__ops[13], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExInvalidFilter) {
         throw (ExInvalidFilter)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public String AddJobInstance(JobInstance new_job) throws ExException, ExInvalidJobInstance {
      long[] _opval = new long[2];
      Object[] _evals = new Object[2];
      _evals[0] = new StringHolder();
      _evals[1] = new JobInstanceHolder(new_job);
      Object _rslt = __invoke(__ops[14], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExInvalidJobInstance) {
         throw (ExInvalidJobInstance)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
      return (String)_evals[0];
   }

   public void RemoveJobInstance(String job_name) throws ExException, ExNotFound {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = job_name;
      Object _rslt = __invoke(__ops[15], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void GetJobInstance(String job_name, JobInstanceHolder job) throws ExException, ExNotFound {
      long[] _opval = new long[2];
      Object[] _evals = new Object[2];
      _evals[0] = job_name;
      _evals[1] = job;
      Object _rslt = __invoke(__ops[16], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public String SetJobInstance(String job_instance_name, String state, String uri, Any user_data, String[] user_data_exec_info, short priority, boolean autodelete, Restriction restriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobInstance {
      long[] _opval = new long[10];
      Object[] _evals = new Object[10];
      _evals[0] = new StringHolder();
      _evals[1] = job_instance_name;
      _evals[2] = state;
      _evals[3] = uri;
      _evals[4] = user_data;
      _evals[5] = user_data_exec_info;
      _opval[6] = priority;
      _opval[7] = autodelete ? 1L : 0L;
      _evals[8] = restriction;
      _evals[9] = properties;
      Object _rslt = __invoke(__ops[17], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidJobInstance) {
         throw (ExInvalidJobInstance)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
      return (String)_evals[0];
   }

   public void AddJobInstanceDependencies(String job_instance_name, JobDependencyInstance[] job_deps, ResourceDependencyInstance[] resource_deps, EventDependencyInstance[] event_deps, RuleDependencyInstance[] rule_deps) throws ExException, ExNotFound, ExInvalidJobInstance {
      long[] _opval = new long[5];
      Object[] _evals = new Object[5];
      _evals[0] = job_instance_name;
      _evals[1] = job_deps;
      _evals[2] = resource_deps;
      _evals[3] = event_deps;
      _evals[4] = rule_deps;
      Object _rslt = __invoke(__ops[18], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidJobInstance) {
         throw (ExInvalidJobInstance)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void RemoveJobInstanceDependencies(String job_instance_name, JobDependencyInstance[] job_deps, ResourceDependencyInstance[] resource_deps, EventDependencyInstance[] event_deps, RuleDependencyInstance[] rule_deps) throws ExException, ExNotFound, ExInvalidJobInstance {
      long[] _opval = new long[5];
      Object[] _evals = new Object[5];
      _evals[0] = job_instance_name;
      _evals[1] = job_deps;
      _evals[2] = resource_deps;
      _evals[3] = event_deps;
      _evals[4] = rule_deps;
      Object _rslt = __invoke(__ops[19], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidJobInstance) {
         throw (ExInvalidJobInstance)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void RemoveAllJobInstanceDependencies(String job_instance_name) throws ExException, ExNotFound, ExInvalidJobInstance {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = job_instance_name;
      Object _rslt = __invoke(__ops[20], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidJobInstance) {
         throw (ExInvalidJobInstance)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void ReleaseJobInstanceDependencies(String job_instance_name, JobDependencyInstance[] job_deps, ResourceDependencyInstance[] resource_deps, EventDependencyInstance[] event_deps, RuleDependencyInstance[] rule_deps) throws ExException, ExNotFound, ExInvalidJobInstance {
      long[] _opval = new long[5];
      Object[] _evals = new Object[5];
      _evals[0] = job_instance_name;
      _evals[1] = job_deps;
      _evals[2] = resource_deps;
      _evals[3] = event_deps;
      _evals[4] = rule_deps;
      Object _rslt = __invoke(__ops[21], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidJobInstance) {
         throw (ExInvalidJobInstance)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void ReleaseAllJobInstanceDependencies(String job_instance_name) throws ExException, ExNotFound, ExInvalidJobInstance {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = job_instance_name;
      Object _rslt = __invoke(__ops[22], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidJobInstance) {
         throw (ExInvalidJobInstance)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void HoldJobInstance(String job_instance_name) throws ExException, ExNotFound {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = job_instance_name;
      Object _rslt = __invoke(__ops[23], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void ReleaseJobInstance(String job_instance_name) throws ExException, ExNotFound {
      long[] _opval = new long[1];
      Object[] _evals = new Object[1];
      _evals[0] = job_instance_name;
      Object _rslt = __invoke(__ops[24], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void CancelJobInstance(String job_instance_name, Property[] properties) throws ExException, ExNotFound {
      long[] _opval = new long[2];
      Object[] _evals = new Object[2];
      _evals[0] = job_instance_name;
      _evals[1] = properties;
      Object _rslt = __invoke(__ops[25], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public String RerunJobInstance(String job_instance_name, String[] user_data_exec_info, short priority, boolean autodelete, Restriction restriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobInstance {
      long[] _opval = new long[7];
      Object[] _evals = new Object[7];
      _evals[0] = new StringHolder();
      _evals[1] = job_instance_name;
      _evals[2] = user_data_exec_info;
      _opval[3] = priority;
      _opval[4] = autodelete ? 1L : 0L;
      _evals[5] = restriction;
      _evals[6] = properties;
      Object _rslt = __invoke(__ops[26], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt instanceof ExInvalidJobInstance) {
         throw (ExInvalidJobInstance)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
      return (String)_evals[0];
   }

   public void GetJobInstanceOutput(String job_instance_name, byte[] output) throws ExException, ExNotFound {
      long[] _opval = new long[2];
      Object[] _evals = new Object[2];
      _evals[0] = job_instance_name;
      _evals[1] = output;
      Object _rslt = __invoke(__ops[27], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void GetJobInstanceTaskOutput(String job_instance_name, byte[] output) throws ExException, ExNotFound {
      long[] _opval = new long[2];
      Object[] _evals = new Object[2];
      _evals[0] = job_instance_name;
      _evals[1] = output;
      Object _rslt = __invoke(__ops[28], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExNotFound) {
         throw (ExNotFound)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void QueryJobInstances(Any[] filter, int how_many, JobInstanceListHolder jobs, IteratorHolder iterator) throws ExException, ExInvalidFilter {
      long[] _opval = new long[4];
      Object[] _evals = new Object[4];
      _evals[0] = new AnyListHolder(filter);
      _opval[1] = how_many;
      _evals[2] = jobs;
      _evals[3] = iterator;
      Object _rslt = __invoke(__ops[29], _opval, _evals);
      if (_rslt instanceof ExException) {
         throw (ExException)_rslt;
      } else if (_rslt instanceof ExInvalidFilter) {
         throw (ExInvalidFilter)_rslt;
      } else if (_rslt != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   public static final opSignature[] __ops = new opSignature[30];

   static {
      __ops[0] = new opSignature("AddJobStreamInstance", new int[]{18, 1073741839}, new String[]{"SysAdminException::ExException", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
      __ops[1] = new opSignature("RemoveJobStreamInstance", new int[]{1073741842}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[2] = new opSignature("GetJobStreamInstance", new int[]{1073741842, -2147483633}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[3] = new opSignature("SetJobStreamInstance", new int[]{18, 1073741842, 1073741842, 1073741826, 1073741832, 1073741839, 1073741843}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
      __ops[4] = new opSignature("AddJobStreamInstanceDependencies", new int[]{1073741842, 1073741843, 1073741843, 1073741843, 1073741843}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
      __ops[5] = new opSignature("RemoveJobStreamInstanceDependencies", new int[]{1073741842, 1073741843, 1073741843, 1073741843, 1073741843}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
      __ops[6] = new opSignature("RemoveAllJobStreamInstanceDependencies", new int[]{1073741842}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
      __ops[7] = new opSignature("ReleaseJobStreamInstanceDependencies", new int[]{1073741842, 1073741843, 1073741843, 1073741843, 1073741843}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
      __ops[8] = new opSignature("ReleaseAllJobStreamInstanceDependencies", new int[]{1073741842}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
      __ops[9] = new opSignature("HoldJobStreamInstance", new int[]{1073741842}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[10] = new opSignature("ReleaseJobStreamInstance", new int[]{1073741842}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[11] = new opSignature("CancelJobStreamInstance", new int[]{1073741842, 1073741843}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[12] = new opSignature("RerunJobStreamInstance", new int[]{18, 1073741842, 1073741826, 1073741839, 1073741843}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
      __ops[13] = new opSignature("QueryJobStreamInstances", new int[]{1073741843, 1073741827, -2147483629, -2147483634}, new String[]{"SysAdminException::ExException", "TMF_JSS::ExInvalidFilter"}, false);
      __ops[14] = new opSignature("AddJobInstance", new int[]{18, 1073741839}, new String[]{"SysAdminException::ExException", "TMF_JSS::ExInvalidJobInstance"}, false);
      __ops[15] = new opSignature("RemoveJobInstance", new int[]{1073741842}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[16] = new opSignature("GetJobInstance", new int[]{1073741842, -2147483633}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[17] = new opSignature("SetJobInstance", new int[]{18, 1073741842, 1073741842, 1073741842, 1073741835, 1073741843, 1073741826, 1073741832, 1073741839, 1073741843}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobInstance"}, false);
      __ops[18] = new opSignature("AddJobInstanceDependencies", new int[]{1073741842, 1073741843, 1073741843, 1073741843, 1073741843}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobInstance"}, false);
      __ops[19] = new opSignature("RemoveJobInstanceDependencies", new int[]{1073741842, 1073741843, 1073741843, 1073741843, 1073741843}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobInstance"}, false);
      __ops[20] = new opSignature("RemoveAllJobInstanceDependencies", new int[]{1073741842}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobInstance"}, false);
      __ops[21] = new opSignature("ReleaseJobInstanceDependencies", new int[]{1073741842, 1073741843, 1073741843, 1073741843, 1073741843}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobInstance"}, false);
      __ops[22] = new opSignature("ReleaseAllJobInstanceDependencies", new int[]{1073741842}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobInstance"}, false);
      __ops[23] = new opSignature("HoldJobInstance", new int[]{1073741842}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[24] = new opSignature("ReleaseJobInstance", new int[]{1073741842}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[25] = new opSignature("CancelJobInstance", new int[]{1073741842, 1073741843}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[26] = new opSignature("RerunJobInstance", new int[]{18, 1073741842, 1073741843, 1073741826, 1073741832, 1073741839, 1073741843}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobInstance"}, false);
      __ops[27] = new opSignature("GetJobInstanceOutput", new int[]{1073741842, -2147483629}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[28] = new opSignature("GetJobInstanceTaskOutput", new int[]{1073741842, -2147483629}, new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
      __ops[29] = new opSignature("QueryJobInstances", new int[]{1073741843, 1073741827, -2147483629, -2147483634}, new String[]{"SysAdminException::ExException", "TMF_JSS::ExInvalidFilter"}, false);
   }
}
