/*
 * Declares the client view of the scheduler's definitions store. Each definition kind, from jobs
 * and CPU classes through calendars, job streams and resources, gets Add, Remove, Get, Set and
 * Query operations. Add takes a whole struct and returns a String, while Remove, Get and Set are
 * keyed by name, or by id for prompts. Get and Query return through holder parameters, and Query
 * hands back a first batch plus an iterator for the rest. Job streams and resources declare their
 * own TMF_JSS invalid-input exceptions instead of MaestroExInvalid, and the attribute and
 * framework operations match those Plan declares.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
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
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

/**
 * The scheduler's definitions database: Maestro::Database and the interfaces it inherits.
 */
public interface Database extends org.omg.CORBA.Object {
   /**
    * Returns a String on success; MaestroExInvalid is declared for a refused definition, and as a
    * checked UserException callers must catch or declare it.
    */
   String AddJob(JobDefinition newJob) throws ExException, MaestroExInvalid;

   void RemoveJob(String jobName) throws ExException, ExNotFound;

   /**
    * The result comes back in jobDefn.value rather than as a return value, following the holder
    * convention for IDL out parameters; ExNotFound is declared for an unknown name.
    */
   void GetJob(String jobName, JobDefinitionHolder jobDefn) throws ExException, ExNotFound;

   /**
    * SetJob takes a JobDefinition, which holds only a name and description, so run counts are read
    * and written through this separate Get and Set pair.
    */
   void GetJobRunDetails(String jobName, JobRunDetailsHolder details) throws ExException, ExNotFound;

   /**
    * Takes both the key and a full new struct and returns a String like the Add form; Example
    * passes the same name in both places.
    */
   String SetJob(String jobName, JobDefinition jobDefn) throws ExException, ExNotFound, MaestroExInvalid;

   String SetJobRunDetails(String jobName, JobRunDetails details) throws ExException, ExNotFound, MaestroExInvalid;

   /**
    * how_many sets the size requested for the first batch in returned_jobs; further jobs are
    * reached through rest_jobs, whose iterator is paged with next_entries.
    */
   void QueryJobs(Any[] desired_properties, int how_many, JobDefinitionListHolder returned_jobs, IteratorHolder rest_jobs) throws ExException, ExNotFound, ExInvalidFilter;

   String AddCpuClass(CpuClass newCpuClass) throws ExException, MaestroExInvalid;

   void RemoveCpuClass(String name) throws ExException, ExNotFound;

   void GetCpuClass(String name, CpuClassHolder results) throws ExException, ExNotFound;

   String SetCpuClass(String name, CpuClass newCpu) throws ExException, ExNotFound, MaestroExInvalid;

   void QueryCpuClasses(Any[] desired_properties, int how_many, CpuClassListHolder returned_cpus, IteratorHolder rest_cpus) throws ExException, ExNotFound, ExInvalidFilter;

   String AddDomain(Domain newDomain) throws ExException, MaestroExInvalid;

   void RemoveDomain(String name) throws ExException, ExNotFound;

   void GetDomain(String name, DomainHolder results) throws ExException, ExNotFound;

   String SetDomain(String name, Domain newDomain) throws ExException, ExNotFound, MaestroExInvalid;

   void QueryDomains(Any[] desired_properties, int how_many, DomainListHolder returned_domains, IteratorHolder rest_domains) throws ExException, ExNotFound, ExInvalidFilter;

   String AddPrompt(Prompt newPrompt) throws ExException, MaestroExInvalid;

   void RemovePrompt(String id) throws ExException, ExNotFound;

   void GetPrompt(String id, PromptHolder results) throws ExException, ExNotFound;

   String SetPrompt(String id, Prompt newPrompt) throws ExException, ExNotFound, MaestroExInvalid;

   void QueryPrompts(Any[] desired_properties, int how_many, PromptListHolder returned_prompts, IteratorHolder rest_prompts) throws ExException, ExNotFound, ExInvalidFilter;

   String AddParm(Parm newParm) throws ExException, MaestroExInvalid;

   void RemoveParm(String name) throws ExException, ExNotFound;

   void GetParm(String name, ParmHolder results) throws ExException, ExNotFound;

   String SetParm(String name, Parm newParm) throws ExException, ExNotFound, MaestroExInvalid;

   void QueryParms(Any[] desired_properties, int how_many, ParmListHolder returned_parms, IteratorHolder rest_parms) throws ExException, ExNotFound, ExInvalidFilter;

   String AddUser(User newUser) throws ExException, MaestroExInvalid;

   void RemoveUser(String name) throws ExException, ExNotFound;

   void GetUser(String name, UserHolder results) throws ExException, ExNotFound;

   String SetUser(String name, User newUser) throws ExException, ExNotFound, MaestroExInvalid;

   void QueryUsers(Any[] desired_properties, int how_many, UserListHolder returned_users, IteratorHolder rest_users) throws ExException, ExNotFound, ExInvalidFilter;

   String AddCalendar(Calendar newCalendar) throws ExException, MaestroExInvalid;

   void RemoveCalendar(String name) throws ExException, ExNotFound;

   void GetCalendar(String name, CalendarHolder results) throws ExException, ExNotFound;

   String SetCalendar(String name, Calendar newCalendar) throws ExException, ExNotFound, MaestroExInvalid;

   void QueryCalendars(Any[] desired_properties, int how_many, CalendarListHolder returned_calendars, IteratorHolder rest_calendars) throws ExException, ExNotFound, ExInvalidFilter;

   /**
    * Only ExException is declared, so there is no not-found case to handle.
    */
   String GetDatabaseServerRevision() throws ExException;

   void StopDatabaseServer() throws ExException;

   /**
    * Each read-write IDL attribute maps to a getter and a same-named setter; SystemException is
    * unchecked, so the throws clause forces no handler on callers.
    */
   String maestroHomeDir() throws SystemException;

   void maestroHomeDir(String newValue) throws SystemException;

   String maestroUser() throws SystemException;

   void maestroUser(String newValue) throws SystemException;

   void set_local_label(String label);

   boolean is_supported_interface(String ir_type);

   void set_policy_region_name(String name);

   void meth_wputpolm();

   void meth_waddpolm();

   void meth_wrmpolm();

   /**
    * A job stream is added together with its jobs and planning rules in one call, and each of the
    * three parts has its own declared invalid exception.
    */
   String AddJobStream(JobStream newJobStream, Job[] Jobs, PlanningRule[] PlanRules) throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule;

   void RemoveJobStream(String name) throws ExException, ExNotFound;

   void GetJobStream(String name, JobStreamHolder results) throws ExException, ExNotFound;

   /**
    * Returns the stream, its jobs and its planning rules through three holders in one call;
    * GetJobStream fills only the stream holder.
    */
   void GetWholeJobStream(String name, JobStreamHolder outJobStream, JobListHolder Jobs, PlanningRuleListHolder PlanRules) throws ExException, ExNotFound;

   String SetJobStream(String name, JobStream newJobStream) throws ExException, ExNotFound, ExInvalidJobStream;

   String SetWholeJobStream(String name, JobStream newJobStream, Job[] Jobs, PlanningRule[] PlanRules) throws ExException, ExNotFound, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule;

   /**
    * A stream's planning rules and jobs can also be read and set on their own, keyed by the stream
    * name.
    */
   void GetJobStreamPlanningRules(String name, PlanningRuleListHolder results) throws ExException, ExNotFound;

   void SetJobStreamPlanningRules(String name, PlanningRule[] PlanRules) throws ExException, ExNotFound, ExInvalidPlanningRule;

   void GetJobStreamJobs(String name, JobListHolder results) throws ExException, ExNotFound;

   void SetJobStreamJobs(String name, Job[] Jobs) throws ExException, ExNotFound, ExInvalidJob;

   /**
    * Unlike the Maestro definition queries, the job stream and resource queries declare no
    * ExNotFound.
    */
   void QueryJobStreams(Any[] desired_properties, int how_many, JobStreamListHolder returned_jstreams, IteratorHolder rest_jstreams) throws ExException, ExInvalidFilter;

   String AddResource(Resource newResource) throws ExException, ExInvalidResource;

   void RemoveResource(String name) throws ExException, ExNotFound;

   void GetResource(String name, com.syrerio.framework.TMF_JSS.ResourceHolder results) throws ExException, ExNotFound;

   String SetResource(String name, Resource newResource) throws ExException, ExNotFound, ExInvalidResource;

   void QueryResources(Any[] desired_properties, int how_many, ResourceListHolder returned_resources, IteratorHolder rest_resources) throws ExException, ExInvalidFilter;

   /**
    * Fills returned with entries as CORBA Any values and returns a boolean; Example keeps calling
    * the same operation on the iterator from rest_jobs while it is true.
    */
   boolean next_entries(int how_many, AnyListHolder returned) throws ExException, ExInvalid;

   /**
    * Takes no arguments, so it acts on the object it is called on.
    */
   void destroy_iterator();

   org.omg.CORBA.Object pres_object() throws SystemException;

   void pres_object(org.omg.CORBA.Object newValue) throws SystemException;

   String sort_name() throws SystemException;

   void sort_name(String newValue) throws SystemException;

   String state() throws SystemException;

   void state(String newValue) throws SystemException;

   /**
    * Returns two strings and an object through holders in a single call.
    */
   void get_cache_info(StringHolder cli_info, StringHolder svr_info, ObjectHolder queue);

   void update_member_cache();

   /**
    * Like add_backref it takes a collection, but it also returns a manager, three strings and an
    * object through holders.
    */
   void add_backref_optimized(Collection coll, InstanceManagerHolder backref_mgr, StringHolder svr_name, StringHolder backref_name, StringHolder svr_info, ObjectHolder queue);

   /**
    * Example sets this label and then reads it back alongside get_type_name.
    */
   String label() throws SystemException;

   void label(String newValue) throws SystemException;

   HostLocation get_resource_host();

   void remove();

   /**
    * Problems found come back through the results holder; fix_db receives the exceptions to act on
    * and fixed_exceptions as plain arrays rather than holders.
    */
   void check_db(boolean upgrade, trust trust, boolean dry_run, ExceptListHolder results);

   void fix_db(trust trust, boolean dry_run, Except[] exceptions, Except[] fixed_exceptions);

   void add_backref(com.syrerio.framework.SysAdmin.Collection coll);

   /**
    * Backrefs are paged like queries: a first list of how_many in returned and the remainder
    * through the iterator in rest.
    */
   void get_backrefs(int how_many, CollectionListHolder returned, CollectionIteratorHolder rest);

   void remove_backref(com.syrerio.framework.SysAdmin.Collection coll);

   InstanceManager get_manager();

   String get_type_name();

   /**
    * The policy region is exposed both as an object here and by name through
    * get_policy_region_name and set_policy_region_name.
    */
   void move_to_policy_region(PolicyRegion region);

   PolicyRegion get_policy_region();

   String get_policy_region_name();

   void get_member_data(member_dataHolder member_data);
}
