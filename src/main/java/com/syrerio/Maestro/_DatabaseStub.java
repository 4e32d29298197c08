/*
 * Client-side proxy for a Maestro database object reached through a CORBA delegate. Each of its
 * own 43 operations packs its arguments into an Object slot array and a parallel long array, then
 * calls the inherited __invoke with that operation's opSignature from __ops. It turns the object
 * __invoke returns into a thrown checked exception, a CORBA UNKNOWN, or a normal return. Jobs, CPU
 * classes, domains, prompts, parms, users and calendars each get add, remove, get, set and query
 * calls, and jobs also get run-details get and set; there are also a server revision call, a stop
 * call and two string attributes. Every other inherited interface method builds a fresh stub of
 * its declaring interface around this object's delegate and forwards the call to it, so every call
 * reaches the same target. The static block must fill __ops before any call, and each method's
 * hard-coded index must keep naming the matching signature.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.ExInvalidJob;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStream;
import com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule;
import com.syrerio.framework.TMF_JSS.ExInvalidResource;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.TMF_JSS._IteratorStub;
import com.syrerio.framework.TMF_JSS._ResourceDatabaseStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements Database without instance fields of its own: everything per object lives in the
 * delegate inherited from TivObjectImpl, and the static __ops and _type_ids tables are shared by
 * all instances. Because the forwarding methods read the delegate again on every call, any stub of
 * another interface can be rebuilt from it whenever it is needed.
 */
public class _DatabaseStub extends TivObjectImpl implements Database {
   /**
    * Leaves the delegate unset. The forwarding methods below read it through _get_delegate on
    * every call, so _set_delegate has to run before any of them is used.
    */
   public _DatabaseStub() {
   }

   /**
    * Binds this stub to an existing delegate, so each operation and each forwarded call goes to
    * the object that delegate refers to.
    */
   public _DatabaseStub(Delegate delegate) {
      this._set_delegate(delegate);
   }

   /**
    * Returns the static _type_ids array filled in the static block, the same array object on every
    * call. Maestro::Database comes first, followed by the ids of the interfaces this class also
    * answers for.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Slot 0 starts as an empty StringHolder for the reply, and slot 1 wraps newJob in a
    * JobDefinitionHolder. The long array has one zero entry per slot because no argument is an
    * integer. For any AddJob call, output is {StringHolder, JobDefinitionHolder(newJob)} and input
    * is {0, 0}.
    */
   public String AddJob(JobDefinition newJob) throws ExException, MaestroExInvalid {
      Object[] output = new Object[2];
      output[0] = new StringHolder();
      output[1] = new JobDefinitionHolder(newJob);
      // __ops[0] is the AddJob signature, whose exception list names ExException and then
      // MaestroExInvalid. A null result means success; anything else is the exception object to
      // raise.
      Object exception = this.__invoke(__ops[0], new long[2], output);
      // The tests run in the same order as the signature's exception list. ExException is checked
      // first, so a returned object of that type is thrown as such even if it were also a subtype
      // of something tested later.
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof MaestroExInvalid) {
         throw (MaestroExInvalid)exception;
      } else if (exception != null) {
         // This is reached only when __invoke hands back an object that is neither declared type.
         // UNKNOWN is a CORBA system exception and unchecked, so it needs no entry in the throws
         // clause.
         throw new UNKNOWN("Exception not defined in the raises class");
      } else {
         // This cast succeeds only if __invoke has put the reply String into slot 0 in place of
         // the StringHolder created above.
         return (String)output[0];
      }
   }

   /**
    * Only the name travels, as a plain String in slot 0, and nothing is read back. Success is
    * signalled solely by a null result from __invoke.
    */
   public void RemoveJob(String jobName) throws ExException, ExNotFound {
      Object[] output = new Object[1];
      output[0] = jobName;
      // Index 1 is RemoveJob. Its signature declares ExException and ExNotFound, the two types
      // tested below.
      Object exception = this.__invoke(__ops[1], new long[1], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * The caller's holder goes into slot 1 as is, without being wrapped. Whatever __invoke stores
    * in it is therefore what the caller sees after return, and the method itself returns nothing.
    */
   public void GetJob(String jobName, JobDefinitionHolder jobDefn) throws ExException, ExNotFound {
      Object[] output = new Object[2];
      output[0] = jobName;
      output[1] = jobDefn;
      // Index 2 is GetJob, with the same two declared exceptions as RemoveJob. Its int list has
      // two entries, one for each slot.
      Object exception = this.__invoke(__ops[2], new long[2], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Same shape as GetJob. The job name goes in slot 0 and the caller's run-details holder goes
    * unwrapped in slot 1, which is where the answer is delivered.
    */
   public void GetJobRunDetails(String jobName, JobRunDetailsHolder details) throws ExException, ExNotFound {
      Object[] output = new Object[2];
      output[0] = jobName;
      output[1] = details;
      // Index 3 is GetJobRunDetails, declaring ExException and ExNotFound.
      Object exception = this.__invoke(__ops[3], new long[2], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Three slots are used: the reply StringHolder, then the name as a plain String, then the new
    * definition wrapped in a JobDefinitionHolder. Only slot 0 is read back afterwards.
    */
   public String SetJob(String jobName, JobDefinition jobDefn) throws ExException, ExNotFound, MaestroExInvalid {
      Object[] output = new Object[3];
      output[0] = new StringHolder();
      output[1] = jobName;
      output[2] = new JobDefinitionHolder(jobDefn);
      // Index 4 lists three exception names: ExException, ExNotFound and MaestroExInvalid. They
      // match the three instanceof tests below in the same order.
      Object exception = this.__invoke(__ops[4], new long[3], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception instanceof MaestroExInvalid) {
         throw (MaestroExInvalid)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      } else {
         // Reached only on a null result from __invoke. The reply string is taken from slot 0
         // exactly as in AddJob.
         return (String)output[0];
      }
   }

   /**
    * Same layout as SetJob, except that the run details are wrapped in a JobRunDetailsHolder in
    * slot 2.
    */
   public String SetJobRunDetails(String jobName, JobRunDetails details) throws ExException, ExNotFound, MaestroExInvalid {
      Object[] output = new Object[3];
      output[0] = new StringHolder();
      output[1] = jobName;
      output[2] = new JobRunDetailsHolder(details);
      // Index 5 is SetJobRunDetails. It declares the same three exceptions as SetJob, in the same
      // order.
      Object exception = this.__invoke(__ops[5], new long[3], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception instanceof MaestroExInvalid) {
         throw (MaestroExInvalid)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      } else {
         return (String)output[0];
      }
   }

   /**
    * The integer how_many cannot ride in the Object array, so it goes in the long array at the
    * same position 1 it holds in the parameter list; output[1] is left null and the other long
    * entries stay zero. For example, how_many 25 gives input {0, 25, 0, 0} and output
    * {AnyListHolder(desired_properties), null, returned_jobs, rest_jobs}.
    */
   public void QueryJobs(Any[] desired_properties, int how_many, JobDefinitionListHolder returned_jobs, IteratorHolder rest_jobs) throws ExException, ExNotFound, ExInvalidFilter {
      long[] input = new long[4];
      Object[] output = new Object[4];
      output[0] = new AnyListHolder(desired_properties);
      input[1] = how_many;
      // Both result holders are the caller's own objects. The first batch of jobs and the iterator
      // for the remainder arrive through them rather than through a return value.
      output[2] = returned_jobs;
      output[3] = rest_jobs;
      // Index 6 is QueryJobs. Its int list has four entries, one for each of the four slots, and
      // it declares ExException, ExNotFound and ExInvalidFilter.
      Object exception = this.__invoke(__ops[6], input, output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception instanceof ExInvalidFilter) {
         throw (ExInvalidFilter)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Same layout as AddJob, but at index 7 and with the new class wrapped in a CpuClassHolder. The
    * reply string comes back in slot 0.
    */
   public String AddCpuClass(CpuClass newCpuClass) throws ExException, MaestroExInvalid {
      Object[] output = new Object[2];
      output[0] = new StringHolder();
      output[1] = new CpuClassHolder(newCpuClass);
      Object exception = this.__invoke(__ops[7], new long[2], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof MaestroExInvalid) {
         throw (MaestroExInvalid)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      } else {
         return (String)output[0];
      }
   }

   /**
    * Same single-slot layout as RemoveJob, sent to index 8.
    */
   public void RemoveCpuClass(String name) throws ExException, ExNotFound {
      Object[] output = new Object[1];
      output[0] = name;
      Object exception = this.__invoke(__ops[8], new long[1], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * The caller's CpuClassHolder travels unwrapped in slot 1, so the result is written into it.
    * The call goes to index 9.
    */
   public void GetCpuClass(String name, CpuClassHolder results) throws ExException, ExNotFound {
      Object[] output = new Object[2];
      output[0] = name;
      output[1] = results;
      Object exception = this.__invoke(__ops[9], new long[2], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * The name goes in slot 1 and the new value in a CpuClassHolder in slot 2. Index 10 declares
    * three exceptions, tested in list order.
    */
   public String SetCpuClass(String name, CpuClass newCpu) throws ExException, ExNotFound, MaestroExInvalid {
      Object[] output = new Object[3];
      output[0] = new StringHolder();
      output[1] = name;
      output[2] = new CpuClassHolder(newCpu);
      Object exception = this.__invoke(__ops[10], new long[3], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception instanceof MaestroExInvalid) {
         throw (MaestroExInvalid)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      } else {
         return (String)output[0];
      }
   }

   /**
    * Same packing as QueryJobs: how_many in input[1], output[1] null, the caller's holders in
    * slots 2 and 3. It is sent to index 11.
    */
   public void QueryCpuClasses(Any[] desired_properties, int how_many, CpuClassListHolder returned_cpus, IteratorHolder rest_cpus) throws ExException, ExNotFound, ExInvalidFilter {
      long[] input = new long[4];
      Object[] output = new Object[4];
      output[0] = new AnyListHolder(desired_properties);
      input[1] = how_many;
      output[2] = returned_cpus;
      output[3] = rest_cpus;
      Object exception = this.__invoke(__ops[11], input, output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception instanceof ExInvalidFilter) {
         throw (ExInvalidFilter)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Add pattern for domains at index 12. The reply string comes from slot 0 and newDomain is
    * wrapped in a DomainHolder.
    */
   public String AddDomain(Domain newDomain) throws ExException, MaestroExInvalid {
      Object[] output = new Object[2];
      output[0] = new StringHolder();
      output[1] = new DomainHolder(newDomain);
      Object exception = this.__invoke(__ops[12], new long[2], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof MaestroExInvalid) {
         throw (MaestroExInvalid)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      } else {
         return (String)output[0];
      }
   }

   /**
    * Remove pattern for domains at index 13. The name is the only slot.
    */
   public void RemoveDomain(String name) throws ExException, ExNotFound {
      Object[] output = new Object[1];
      output[0] = name;
      Object exception = this.__invoke(__ops[13], new long[1], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Get pattern for domains at index 14. The result lands in the caller's DomainHolder.
    */
   public void GetDomain(String name, DomainHolder results) throws ExException, ExNotFound {
      Object[] output = new Object[2];
      output[0] = name;
      output[1] = results;
      Object exception = this.__invoke(__ops[14], new long[2], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Set pattern for domains at index 15. The name goes in slot 1 and the replacement in a
    * DomainHolder in slot 2.
    */
   public String SetDomain(String name, Domain newDomain) throws ExException, ExNotFound, MaestroExInvalid {
      Object[] output = new Object[3];
      output[0] = new StringHolder();
      output[1] = name;
      output[2] = new DomainHolder(newDomain);
      Object exception = this.__invoke(__ops[15], new long[3], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception instanceof MaestroExInvalid) {
         throw (MaestroExInvalid)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      } else {
         return (String)output[0];
      }
   }

   /**
    * Query pattern for domains at index 16. For example, how_many 5 gives input {0, 5, 0, 0}, and
    * returned_domains and rest_domains are filled in place.
    */
   public void QueryDomains(Any[] desired_properties, int how_many, DomainListHolder returned_domains, IteratorHolder rest_domains) throws ExException, ExNotFound, ExInvalidFilter {
      long[] input = new long[4];
      Object[] output = new Object[4];
      output[0] = new AnyListHolder(desired_properties);
      input[1] = how_many;
      output[2] = returned_domains;
      output[3] = rest_domains;
      Object exception = this.__invoke(__ops[16], input, output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception instanceof ExInvalidFilter) {
         throw (ExInvalidFilter)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Add pattern for prompts at index 17. The reply string comes back in slot 0.
    */
   public String AddPrompt(Prompt newPrompt) throws ExException, MaestroExInvalid {
      Object[] output = new Object[2];
      output[0] = new StringHolder();
      output[1] = new PromptHolder(newPrompt);
      Object exception = this.__invoke(__ops[17], new long[2], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof MaestroExInvalid) {
         throw (MaestroExInvalid)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      } else {
         return (String)output[0];
      }
   }

   /**
    * Prompts are addressed by an id string rather than a name, but the one-slot layout is the same
    * as the other removes. It goes to index 18.
    */
   public void RemovePrompt(String id) throws ExException, ExNotFound {
      Object[] output = new Object[1];
      output[0] = id;
      Object exception = this.__invoke(__ops[18], new long[1], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Get pattern for prompts at index 19. The id goes in slot 0 and the caller's PromptHolder in
    * slot 1.
    */
   public void GetPrompt(String id, PromptHolder results) throws ExException, ExNotFound {
      Object[] output = new Object[2];
      output[0] = id;
      output[1] = results;
      Object exception = this.__invoke(__ops[19], new long[2], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Set pattern for prompts at index 20. The id goes in slot 1 and the new prompt in a
    * PromptHolder in slot 2.
    */
   public String SetPrompt(String id, Prompt newPrompt) throws ExException, ExNotFound, MaestroExInvalid {
      Object[] output = new Object[3];
      output[0] = new StringHolder();
      output[1] = id;
      output[2] = new PromptHolder(newPrompt);
      Object exception = this.__invoke(__ops[20], new long[3], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception instanceof MaestroExInvalid) {
         throw (MaestroExInvalid)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      } else {
         return (String)output[0];
      }
   }

   /**
    * Query pattern for prompts at index 21. Its exception list and slot layout are the same as
    * those of the other queries.
    */
   public void QueryPrompts(Any[] desired_properties, int how_many, PromptListHolder returned_prompts, IteratorHolder rest_prompts) throws ExException, ExNotFound, ExInvalidFilter {
      long[] input = new long[4];
      Object[] output = new Object[4];
      output[0] = new AnyListHolder(desired_properties);
      input[1] = how_many;
      output[2] = returned_prompts;
      output[3] = rest_prompts;
      Object exception = this.__invoke(__ops[21], input, output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception instanceof ExInvalidFilter) {
         throw (ExInvalidFilter)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Add pattern for parms at index 22, with newParm wrapped in a ParmHolder.
    */
   public String AddParm(Parm newParm) throws ExException, MaestroExInvalid {
      Object[] output = new Object[2];
      output[0] = new StringHolder();
      output[1] = new ParmHolder(newParm);
      Object exception = this.__invoke(__ops[22], new long[2], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof MaestroExInvalid) {
         throw (MaestroExInvalid)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      } else {
         return (String)output[0];
      }
   }

   /**
    * Remove pattern for parms at index 23.
    */
   public void RemoveParm(String name) throws ExException, ExNotFound {
      Object[] output = new Object[1];
      output[0] = name;
      Object exception = this.__invoke(__ops[23], new long[1], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Get pattern for parms at index 24. The answer is written into the caller's ParmHolder.
    */
   public void GetParm(String name, ParmHolder results) throws ExException, ExNotFound {
      Object[] output = new Object[2];
      output[0] = name;
      output[1] = results;
      Object exception = this.__invoke(__ops[24], new long[2], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Set pattern for parms at index 25. ExNotFound is tested before MaestroExInvalid, following
    * the signature's list.
    */
   public String SetParm(String name, Parm newParm) throws ExException, ExNotFound, MaestroExInvalid {
      Object[] output = new Object[3];
      output[0] = new StringHolder();
      output[1] = name;
      output[2] = new ParmHolder(newParm);
      Object exception = this.__invoke(__ops[25], new long[3], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception instanceof MaestroExInvalid) {
         throw (MaestroExInvalid)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      } else {
         return (String)output[0];
      }
   }

   /**
    * Query pattern for parms at index 26. how_many travels in input[1].
    */
   public void QueryParms(Any[] desired_properties, int how_many, ParmListHolder returned_parms, IteratorHolder rest_parms) throws ExException, ExNotFound, ExInvalidFilter {
      long[] input = new long[4];
      Object[] output = new Object[4];
      output[0] = new AnyListHolder(desired_properties);
      input[1] = how_many;
      output[2] = returned_parms;
      output[3] = rest_parms;
      Object exception = this.__invoke(__ops[26], input, output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception instanceof ExInvalidFilter) {
         throw (ExInvalidFilter)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Add pattern for users at index 27, with newUser wrapped in a UserHolder.
    */
   public String AddUser(User newUser) throws ExException, MaestroExInvalid {
      Object[] output = new Object[2];
      output[0] = new StringHolder();
      output[1] = new UserHolder(newUser);
      Object exception = this.__invoke(__ops[27], new long[2], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof MaestroExInvalid) {
         throw (MaestroExInvalid)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      } else {
         return (String)output[0];
      }
   }

   /**
    * Remove pattern for users at index 28.
    */
   public void RemoveUser(String name) throws ExException, ExNotFound {
      Object[] output = new Object[1];
      output[0] = name;
      Object exception = this.__invoke(__ops[28], new long[1], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Get pattern for users at index 29. The result lands in the caller's UserHolder.
    */
   public void GetUser(String name, UserHolder results) throws ExException, ExNotFound {
      Object[] output = new Object[2];
      output[0] = name;
      output[1] = results;
      Object exception = this.__invoke(__ops[29], new long[2], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Set pattern for users at index 30. The reply string comes from slot 0 only when no exception
    * object is returned.
    */
   public String SetUser(String name, User newUser) throws ExException, ExNotFound, MaestroExInvalid {
      Object[] output = new Object[3];
      output[0] = new StringHolder();
      output[1] = name;
      output[2] = new UserHolder(newUser);
      Object exception = this.__invoke(__ops[30], new long[3], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception instanceof MaestroExInvalid) {
         throw (MaestroExInvalid)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      } else {
         return (String)output[0];
      }
   }

   /**
    * Query pattern for users at index 31. The first batch goes to returned_users and the rest to
    * the iterator holder.
    */
   public void QueryUsers(Any[] desired_properties, int how_many, UserListHolder returned_users, IteratorHolder rest_users) throws ExException, ExNotFound, ExInvalidFilter {
      long[] input = new long[4];
      Object[] output = new Object[4];
      output[0] = new AnyListHolder(desired_properties);
      input[1] = how_many;
      output[2] = returned_users;
      output[3] = rest_users;
      Object exception = this.__invoke(__ops[31], input, output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception instanceof ExInvalidFilter) {
         throw (ExInvalidFilter)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Add pattern for calendars at index 32, with newCalendar wrapped in a CalendarHolder.
    */
   public String AddCalendar(Calendar newCalendar) throws ExException, MaestroExInvalid {
      Object[] output = new Object[2];
      output[0] = new StringHolder();
      output[1] = new CalendarHolder(newCalendar);
      Object exception = this.__invoke(__ops[32], new long[2], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof MaestroExInvalid) {
         throw (MaestroExInvalid)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      } else {
         return (String)output[0];
      }
   }

   /**
    * Remove pattern for calendars at index 33.
    */
   public void RemoveCalendar(String name) throws ExException, ExNotFound {
      Object[] output = new Object[1];
      output[0] = name;
      Object exception = this.__invoke(__ops[33], new long[1], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Get pattern for calendars at index 34. The caller's CalendarHolder receives the result.
    */
   public void GetCalendar(String name, CalendarHolder results) throws ExException, ExNotFound {
      Object[] output = new Object[2];
      output[0] = name;
      output[1] = results;
      Object exception = this.__invoke(__ops[34], new long[2], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Set pattern for calendars at index 35. It declares three exceptions like the other set calls.
    */
   public String SetCalendar(String name, Calendar newCalendar) throws ExException, ExNotFound, MaestroExInvalid {
      Object[] output = new Object[3];
      output[0] = new StringHolder();
      output[1] = name;
      output[2] = new CalendarHolder(newCalendar);
      Object exception = this.__invoke(__ops[35], new long[3], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception instanceof MaestroExInvalid) {
         throw (MaestroExInvalid)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      } else {
         return (String)output[0];
      }
   }

   /**
    * Query pattern for calendars at index 36, the last entry of the record families. Index 37
    * onward are server-level calls and attributes.
    */
   public void QueryCalendars(Any[] desired_properties, int how_many, CalendarListHolder returned_calendars, IteratorHolder rest_calendars) throws ExException, ExNotFound, ExInvalidFilter {
      long[] input = new long[4];
      Object[] output = new Object[4];
      output[0] = new AnyListHolder(desired_properties);
      input[1] = how_many;
      output[2] = returned_calendars;
      output[3] = rest_calendars;
      Object exception = this.__invoke(__ops[36], input, output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception instanceof ExNotFound) {
         throw (ExNotFound)exception;
      } else if (exception instanceof ExInvalidFilter) {
         throw (ExInvalidFilter)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Uses a single slot for the reply string. Index 37 declares only ExException, so any other
    * returned exception object becomes UNKNOWN.
    */
   public String GetDatabaseServerRevision() throws ExException {
      Object[] output = new Object[1];
      output[0] = new StringHolder();
      Object exception = this.__invoke(__ops[37], new long[1], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      } else {
         return (String)output[0];
      }
   }

   /**
    * Both arrays have zero length because the operation takes no arguments and returns nothing.
    * Index 38 declares only ExException.
    */
   public void StopDatabaseServer() throws ExException {
      Object[] output = new Object[0];
      Object exception = this.__invoke(__ops[38], new long[0], output);
      if (exception instanceof ExException) {
         throw (ExException)exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Reads the attribute through the operation named _get_maestroHomeDir at index 39, whose
    * signature carries a null exception list. The value __invoke returns is not examined, and the
    * result is read from slot 0 as for the other string replies.
    */
   public String maestroHomeDir() throws SystemException {
      Object[] output = new Object[1];
      output[0] = new StringHolder();
      this.__invoke(__ops[39], new long[1], output);
      return (String)output[0];
   }

   /**
    * Writes the attribute through _set_maestroHomeDir at index 40. The new value rides in slot 0
    * and nothing is read back.
    */
   public void maestroHomeDir(String newValue) throws SystemException {
      Object[] output = new Object[1];
      output[0] = newValue;
      this.__invoke(__ops[40], new long[1], output);
   }

   /**
    * Reads the attribute through _get_maestroUser at index 41, using the same slot-0 reply pattern
    * as maestroHomeDir.
    */
   public String maestroUser() throws SystemException {
      Object[] output = new Object[1];
      output[0] = new StringHolder();
      this.__invoke(__ops[41], new long[1], output);
      return (String)output[0];
   }

   /**
    * Writes the attribute through _set_maestroUser at index 42, the last entry in __ops.
    */
   public void maestroUser(String newValue) throws SystemException {
      Object[] output = new Object[1];
      output[0] = newValue;
      this.__invoke(__ops[42], new long[1], output);
   }

   /**
    * From here on, each method wraps this object's current delegate in a stub of the interface
    * that declares the method and forwards to it. Nothing is cached between calls, so a later
    * _set_delegate takes effect on the next call. This method and the next five use the
    * TMF_SysAdmin policy-driven stub imported above, not the SysAdmin one used by label and
    * remove.
    */
   public void set_local_label(String label) {
      _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(this._get_delegate());
      stub.set_local_label(label);
   }

   /**
    * Returns whatever the TMF_SysAdmin policy-driven stub answers for ir_type. This class does not
    * consult its own _type_ids here.
    */
   public boolean is_supported_interface(String ir_type) {
      _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(this._get_delegate());
      return stub.is_supported_interface(ir_type);
   }

   public void set_policy_region_name(String name) {
      _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(this._get_delegate());
      stub.set_policy_region_name(name);
   }

   /**
    * meth_wputpolm, meth_waddpolm and meth_wrmpolm each forward unchanged, with no arguments and
    * no result.
    */
   public void meth_wputpolm() {
      _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(this._get_delegate());
      stub.meth_wputpolm();
   }

   public void meth_waddpolm() {
      _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(this._get_delegate());
      stub.meth_waddpolm();
   }

   public void meth_wrmpolm() {
      _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(this._get_delegate());
      stub.meth_wrmpolm();
   }

   /**
    * The TMF_JSS stub is written in full because the simple name _DatabaseStub in this package
    * means this class. The stream, its jobs and its planning rules go in one call, and the
    * exceptions come from that stub rather than from the instanceof chains above.
    */
   public String AddJobStream(JobStream newJobStream, Job[] Jobs, PlanningRule[] PlanRules) throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule {
      com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(this._get_delegate());
      return stub.AddJobStream(newJobStream, Jobs, PlanRules);
   }

   public void RemoveJobStream(String name) throws ExException, ExNotFound {
      com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(this._get_delegate());
      stub.RemoveJobStream(name);
   }

   /**
    * The result is written into the caller's JobStreamHolder by the TMF_JSS stub.
    */
   public void GetJobStream(String name, JobStreamHolder results) throws ExException, ExNotFound {
      com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(this._get_delegate());
      stub.GetJobStream(name, results);
   }

   /**
    * Three holders are filled by a single forwarded call: the stream, its jobs and its planning
    * rules.
    */
   public void GetWholeJobStream(String name, JobStreamHolder outJobStream, JobListHolder Jobs, PlanningRuleListHolder PlanRules) throws ExException, ExNotFound {
      com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(this._get_delegate());
      stub.GetWholeJobStream(name, outJobStream, Jobs, PlanRules);
   }

   /**
    * Replaces only the stream record. The jobs and rules have their own setters below, and
    * SetWholeJobStream replaces all three at once.
    */
   public String SetJobStream(String name, JobStream newJobStream) throws ExException, ExNotFound, ExInvalidJobStream {
      com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(this._get_delegate());
      return stub.SetJobStream(name, newJobStream);
   }

   public String SetWholeJobStream(String name, JobStream newJobStream, Job[] Jobs, PlanningRule[] PlanRules) throws ExException, ExNotFound, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule {
      com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(this._get_delegate());
      return stub.SetWholeJobStream(name, newJobStream, Jobs, PlanRules);
   }

   /**
    * Fills the caller's holder with the stream's planning rules through the TMF_JSS stub.
    */
   public void GetJobStreamPlanningRules(String name, PlanningRuleListHolder results) throws ExException, ExNotFound {
      com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(this._get_delegate());
      stub.GetJobStreamPlanningRules(name, results);
   }

   public void SetJobStreamPlanningRules(String name, PlanningRule[] PlanRules) throws ExException, ExNotFound, ExInvalidPlanningRule {
      com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(this._get_delegate());
      stub.SetJobStreamPlanningRules(name, PlanRules);
   }

   /**
    * Fills the caller's holder with the stream's jobs through the same forwarding route.
    */
   public void GetJobStreamJobs(String name, JobListHolder results) throws ExException, ExNotFound {
      com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(this._get_delegate());
      stub.GetJobStreamJobs(name, results);
   }

   public void SetJobStreamJobs(String name, Job[] Jobs) throws ExException, ExNotFound, ExInvalidJob {
      com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(this._get_delegate());
      stub.SetJobStreamJobs(name, Jobs);
   }

   /**
    * Unlike the local query methods, this one declares no ExNotFound. Paging still uses a
    * first-batch holder plus an iterator holder for the remainder.
    */
   public void QueryJobStreams(Any[] desired_properties, int how_many, JobStreamListHolder returned_jstreams, IteratorHolder rest_jstreams) throws ExException, ExInvalidFilter {
      com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(this._get_delegate());
      stub.QueryJobStreams(desired_properties, how_many, returned_jstreams, rest_jstreams);
   }

   /**
    * Resource calls go through a resource database stub over the same delegate. Their errors use
    * ExInvalidResource instead of MaestroExInvalid.
    */
   public String AddResource(Resource newResource) throws ExException, ExInvalidResource {
      _ResourceDatabaseStub stub = new _ResourceDatabaseStub(this._get_delegate());
      return stub.AddResource(newResource);
   }

   public void RemoveResource(String name) throws ExException, ExNotFound {
      _ResourceDatabaseStub stub = new _ResourceDatabaseStub(this._get_delegate());
      stub.RemoveResource(name);
   }

   /**
    * The holder type is given with its full TMF_JSS package name and is passed straight through to
    * the resource stub.
    */
   public void GetResource(String name, com.syrerio.framework.TMF_JSS.ResourceHolder results) throws ExException, ExNotFound {
      _ResourceDatabaseStub stub = new _ResourceDatabaseStub(this._get_delegate());
      stub.GetResource(name, results);
   }

   public String SetResource(String name, Resource newResource) throws ExException, ExNotFound, ExInvalidResource {
      _ResourceDatabaseStub stub = new _ResourceDatabaseStub(this._get_delegate());
      return stub.SetResource(name, newResource);
   }

   /**
    * Uses the same two-holder paging as the other queries. Only ExException and ExInvalidFilter
    * are declared.
    */
   public void QueryResources(Any[] desired_properties, int how_many, ResourceListHolder returned_resources, IteratorHolder rest_resources) throws ExException, ExInvalidFilter {
      _ResourceDatabaseStub stub = new _ResourceDatabaseStub(this._get_delegate());
      stub.QueryResources(desired_properties, how_many, returned_resources, rest_resources);
   }

   /**
    * Iterator calls go to an _IteratorStub over this same delegate, so this object itself also
    * answers as TMF_JSS::Iterator, one of its listed type ids.
    */
   public boolean next_entries(int how_many, AnyListHolder returned) throws ExException, ExInvalid {
      _IteratorStub stub = new _IteratorStub(this._get_delegate());
      return stub.next_entries(how_many, returned);
   }

   /**
    * Forwards to the iterator stub, with no arguments and no result.
    */
   public void destroy_iterator() {
      _IteratorStub stub = new _IteratorStub(this._get_delegate());
      stub.destroy_iterator();
   }

   /**
    * Collection-member attributes are forwarded to the TMF_SysAdmin _CollectionMemberStub imported
    * above. Each getter and setter pair shares that route.
    */
   public org.omg.CORBA.Object pres_object() throws SystemException {
      _CollectionMemberStub stub = new _CollectionMemberStub(this._get_delegate());
      return stub.pres_object();
   }

   public void pres_object(org.omg.CORBA.Object newValue) throws SystemException {
      _CollectionMemberStub stub = new _CollectionMemberStub(this._get_delegate());
      stub.pres_object(newValue);
   }

   public String sort_name() throws SystemException {
      _CollectionMemberStub stub = new _CollectionMemberStub(this._get_delegate());
      return stub.sort_name();
   }

   public void sort_name(String newValue) throws SystemException {
      _CollectionMemberStub stub = new _CollectionMemberStub(this._get_delegate());
      stub.sort_name(newValue);
   }

   public String state() throws SystemException {
      _CollectionMemberStub stub = new _CollectionMemberStub(this._get_delegate());
      return stub.state();
   }

   public void state(String newValue) throws SystemException {
      _CollectionMemberStub stub = new _CollectionMemberStub(this._get_delegate());
      stub.state(newValue);
   }

   /**
    * All three holders belong to the caller and are filled by the collection-member stub.
    */
   public void get_cache_info(StringHolder cli_info, StringHolder svr_info, ObjectHolder queue) {
      _CollectionMemberStub stub = new _CollectionMemberStub(this._get_delegate());
      stub.get_cache_info(cli_info, svr_info, queue);
   }

   public void update_member_cache() {
      _CollectionMemberStub stub = new _CollectionMemberStub(this._get_delegate());
      stub.update_member_cache();
   }

   /**
    * Passes the collection and five caller-owned holders unchanged to the TMF_SysAdmin
    * collection-member stub.
    */
   public void add_backref_optimized(Collection coll, InstanceManagerHolder backref_mgr, StringHolder svr_name, StringHolder backref_name, StringHolder svr_info, ObjectHolder queue) {
      _CollectionMemberStub stub = new _CollectionMemberStub(this._get_delegate());
      stub.add_backref_optimized(coll, backref_mgr, svr_name, backref_name, svr_info, queue);
   }

   /**
    * The SysAdmin policy-driven stub is written in full because the imported _PolicyDrivenBaseStub
    * is the TMF_SysAdmin one. label, get_resource_host and remove all use this SysAdmin form.
    */
   public String label() throws SystemException {
      com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
      return stub.label();
   }

   public void label(String newValue) throws SystemException {
      com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
      stub.label(newValue);
   }

   public HostLocation get_resource_host() {
      com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
      return stub.get_resource_host();
   }

   /**
    * Forwards remove to the SysAdmin policy-driven stub, with no arguments and no result.
    */
   public void remove() {
      com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
      stub.remove();
   }

   /**
    * Database check calls go through _DatabaseCheckStub. The parameter named trust shares its name
    * with its imported type, and results is a caller-owned holder.
    */
   public void check_db(boolean upgrade, trust trust, boolean dry_run, ExceptListHolder results) {
      _DatabaseCheckStub stub = new _DatabaseCheckStub(this._get_delegate());
      stub.check_db(upgrade, trust, dry_run, results);
   }

   /**
    * Both exception arrays are handed to the database check stub unchanged. Nothing is returned
    * here.
    */
   public void fix_db(trust trust, boolean dry_run, Except[] exceptions, Except[] fixed_exceptions) {
      _DatabaseCheckStub stub = new _DatabaseCheckStub(this._get_delegate());
      stub.fix_db(trust, dry_run, exceptions, fixed_exceptions);
   }

   /**
    * The SysAdmin collection-member stub and SysAdmin.Collection are written in full because the
    * imported _CollectionMemberStub and Collection come from TMF_SysAdmin. The three
    * back-reference calls use this SysAdmin route.
    */
   public void add_backref(com.syrerio.framework.SysAdmin.Collection coll) {
      com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
      stub.add_backref(coll);
   }

   /**
    * Uses the same paging shape as the queries: how_many bounds the first batch in returned, and
    * rest receives an iterator for the remainder.
    */
   public void get_backrefs(int how_many, CollectionListHolder returned, CollectionIteratorHolder rest) {
      com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
      stub.get_backrefs(how_many, returned, rest);
   }

   public void remove_backref(com.syrerio.framework.SysAdmin.Collection coll) {
      com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
      stub.remove_backref(coll);
   }

   /**
    * Instance queries go through an _InstanceStub built over the same delegate.
    */
   public InstanceManager get_manager() {
      _InstanceStub stub = new _InstanceStub(this._get_delegate());
      return stub.get_manager();
   }

   public String get_type_name() {
      _InstanceStub stub = new _InstanceStub(this._get_delegate());
      return stub.get_type_name();
   }

   /**
    * Moving between policy regions uses the admin stub, while the two getters below use the
    * separate info stub.
    */
   public void move_to_policy_region(PolicyRegion region) {
      _PolicyRegionAdminStub stub = new _PolicyRegionAdminStub(this._get_delegate());
      stub.move_to_policy_region(region);
   }

   public PolicyRegion get_policy_region() {
      _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(this._get_delegate());
      return stub.get_policy_region();
   }

   public String get_policy_region_name() {
      _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(this._get_delegate());
      return stub.get_policy_region_name();
   }

   /**
    * Fills the caller's member_dataHolder through the TMF_SysAdmin collection-member
    * database-check stub.
    */
   public void get_member_data(member_dataHolder member_data) {
      _CollectionMemberDatabaseCheckStub stub = new _CollectionMemberDatabaseCheckStub(this._get_delegate());
      stub.get_member_data(member_data);
   }

   /**
    * Operation table shared by all instances. Indices 0 to 42 are each filled once in the static
    * block, and every method above names its entry by a fixed index, so reordering or inserting an
    * entry in the block would send later methods to the wrong operation.
    */
   public static final opSignature[] __ops = new opSignature[43];
   /**
    * Filled only by the static block and handed out by _ids().
    */
   private static String[] _type_ids;

   static {
      // l and s are reused as scratch variables, but each reassignment allocates a new array, so
      // every opSignature keeps the arrays it was given. Each int list has one entry per slot
      // passed to __invoke, for example two for AddJob here and four for QueryJobs. Each string
      // list gives the exception names in the order the matching method tests them.
      int[] l = {18, 1073741839};
      String[] s = {"SysAdminException::ExException", "Maestro::MaestroExInvalid"};
      // Entry 0, AddJob: a two-slot list and two exception names.
      __ops[0] = new opSignature("AddJob", l, s, false);
      l = new int[]{1073741842};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"};
      // Entry 1, RemoveJob: a one-entry int list for its single name slot.
      __ops[1] = new opSignature("RemoveJob", l, s, false);
      l = new int[]{1073741842, -2147483633};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"};
      __ops[2] = new opSignature("GetJob", l, s, false);
      l = new int[]{1073741842, -2147483633};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"};
      __ops[3] = new opSignature("GetJobRunDetails", l, s, false);
      l = new int[]{18, 1073741842, 1073741839};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "Maestro::MaestroExInvalid"};
      __ops[4] = new opSignature("SetJob", l, s, false);
      l = new int[]{18, 1073741842, 1073741839};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "Maestro::MaestroExInvalid"};
      __ops[5] = new opSignature("SetJobRunDetails", l, s, false);
      // Entry 6, QueryJobs: a four-entry list matching its four slots, plus three exception names.
      // The other five query entries reuse this pattern.
      l = new int[]{1073741843, 1073741827, -2147483629, -2147483634};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"};
      __ops[6] = new opSignature("QueryJobs", l, s, false);
      l = new int[]{18, 1073741839};
      s = new String[]{"SysAdminException::ExException", "Maestro::MaestroExInvalid"};
      __ops[7] = new opSignature("AddCpuClass", l, s, false);
      l = new int[]{1073741842};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"};
      __ops[8] = new opSignature("RemoveCpuClass", l, s, false);
      l = new int[]{1073741842, -2147483633};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"};
      __ops[9] = new opSignature("GetCpuClass", l, s, false);
      l = new int[]{18, 1073741842, 1073741839};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "Maestro::MaestroExInvalid"};
      __ops[10] = new opSignature("SetCpuClass", l, s, false);
      l = new int[]{1073741843, 1073741827, -2147483629, -2147483634};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"};
      __ops[11] = new opSignature("QueryCpuClasses", l, s, false);
      l = new int[]{18, 1073741839};
      s = new String[]{"SysAdminException::ExException", "Maestro::MaestroExInvalid"};
      __ops[12] = new opSignature("AddDomain", l, s, false);
      l = new int[]{1073741842};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"};
      __ops[13] = new opSignature("RemoveDomain", l, s, false);
      l = new int[]{1073741842, -2147483633};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"};
      __ops[14] = new opSignature("GetDomain", l, s, false);
      l = new int[]{18, 1073741842, 1073741839};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "Maestro::MaestroExInvalid"};
      __ops[15] = new opSignature("SetDomain", l, s, false);
      l = new int[]{1073741843, 1073741827, -2147483629, -2147483634};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"};
      __ops[16] = new opSignature("QueryDomains", l, s, false);
      l = new int[]{18, 1073741839};
      s = new String[]{"SysAdminException::ExException", "Maestro::MaestroExInvalid"};
      __ops[17] = new opSignature("AddPrompt", l, s, false);
      l = new int[]{1073741842};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"};
      __ops[18] = new opSignature("RemovePrompt", l, s, false);
      l = new int[]{1073741842, -2147483633};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"};
      __ops[19] = new opSignature("GetPrompt", l, s, false);
      l = new int[]{18, 1073741842, 1073741839};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "Maestro::MaestroExInvalid"};
      __ops[20] = new opSignature("SetPrompt", l, s, false);
      l = new int[]{1073741843, 1073741827, -2147483629, -2147483634};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"};
      __ops[21] = new opSignature("QueryPrompts", l, s, false);
      l = new int[]{18, 1073741839};
      s = new String[]{"SysAdminException::ExException", "Maestro::MaestroExInvalid"};
      __ops[22] = new opSignature("AddParm", l, s, false);
      l = new int[]{1073741842};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"};
      __ops[23] = new opSignature("RemoveParm", l, s, false);
      l = new int[]{1073741842, -2147483633};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"};
      __ops[24] = new opSignature("GetParm", l, s, false);
      l = new int[]{18, 1073741842, 1073741839};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "Maestro::MaestroExInvalid"};
      __ops[25] = new opSignature("SetParm", l, s, false);
      l = new int[]{1073741843, 1073741827, -2147483629, -2147483634};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"};
      __ops[26] = new opSignature("QueryParms", l, s, false);
      l = new int[]{18, 1073741839};
      s = new String[]{"SysAdminException::ExException", "Maestro::MaestroExInvalid"};
      __ops[27] = new opSignature("AddUser", l, s, false);
      l = new int[]{1073741842};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"};
      __ops[28] = new opSignature("RemoveUser", l, s, false);
      l = new int[]{1073741842, -2147483633};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"};
      __ops[29] = new opSignature("GetUser", l, s, false);
      l = new int[]{18, 1073741842, 1073741839};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "Maestro::MaestroExInvalid"};
      __ops[30] = new opSignature("SetUser", l, s, false);
      l = new int[]{1073741843, 1073741827, -2147483629, -2147483634};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"};
      __ops[31] = new opSignature("QueryUsers", l, s, false);
      l = new int[]{18, 1073741839};
      s = new String[]{"SysAdminException::ExException", "Maestro::MaestroExInvalid"};
      __ops[32] = new opSignature("AddCalendar", l, s, false);
      l = new int[]{1073741842};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"};
      __ops[33] = new opSignature("RemoveCalendar", l, s, false);
      l = new int[]{1073741842, -2147483633};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound"};
      __ops[34] = new opSignature("GetCalendar", l, s, false);
      l = new int[]{18, 1073741842, 1073741839};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "Maestro::MaestroExInvalid"};
      __ops[35] = new opSignature("SetCalendar", l, s, false);
      l = new int[]{1073741843, 1073741827, -2147483629, -2147483634};
      s = new String[]{"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"};
      __ops[36] = new opSignature("QueryCalendars", l, s, false);
      // Entry 37 has one int for the reply slot and ExException as its only exception name.
      l = new int[]{18};
      s = new String[]{"SysAdminException::ExException"};
      __ops[37] = new opSignature("GetDatabaseServerRevision", l, s, false);
      // Entry 38 has an empty int list because StopDatabaseServer passes zero-length arrays, but
      // it still declares ExException.
      l = new int[0];
      s = new String[]{"SysAdminException::ExException"};
      __ops[38] = new opSignature("StopDatabaseServer", l, s, false);
      // s is not reset here, yet null is passed as the exception list, so the four attribute
      // operations, entries 39 to 42, declare no user exceptions.
      l = new int[]{18};
      __ops[39] = new opSignature("_get_maestroHomeDir", l, null, false);
      l = new int[]{1073741842};
      __ops[40] = new opSignature("_set_maestroHomeDir", l, null, false);
      l = new int[]{18};
      __ops[41] = new opSignature("_get_maestroUser", l, null, false);
      l = new int[]{1073741842};
      __ops[42] = new opSignature("_set_maestroUser", l, null, false);
      // Fifteen ids, with Maestro::Database first. The list includes the ids of the interfaces
      // whose stubs the forwarding methods build, such as TMF_JSS::Iterator and
      // TMF_Application::DatabaseCheck.
      _type_ids = new String[]{"Maestro::Database", "TMF_JSS::SchedulerDatabase", "TMF_TNR::Base", "TMF_SysAdmin::PolicyDrivenBase", "TMF_JSS::Database", "TMF_JSS::ResourceDatabase", "TMF_JSS::Iterator", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck"};
   }
}
