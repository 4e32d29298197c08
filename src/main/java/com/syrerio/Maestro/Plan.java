/*
 * Declares the client view of the scheduler's running plan: domain, prompt and user instances, job
 * stream instances and job instances. Instances are named by string, lookups fill holder
 * parameters, and queries return a first batch plus an iterator paged with next_entries. Stream
 * and job instances share one set of operations: add, get, set, remove, dependency edits through
 * four dependency arrays, hold, release, cancel, rerun and query, and job instances also expose
 * output. The attribute accessors and framework operations such as label, check_db and get_manager
 * repeat Database's with the same parameter types. Example links a domain, answers a prompt, and
 * holds then releases a job instance through this interface.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.SystemException;

/**
 * The scheduler's current plan: Maestro::Plan and the interfaces it inherits.
 */
public interface Plan extends org.omg.CORBA.Object {
   /**
    * A read-write IDL attribute as a getter and a same-named setter; SystemException is unchecked,
    * so the throws clause forces no handler.
    */
   String maestroHomeDir() throws org.omg.CORBA.SystemException;

   void maestroHomeDir(String maestroHomeDir) throws org.omg.CORBA.SystemException;

   String maestroUser() throws org.omg.CORBA.SystemException;

   void maestroUser(String maestroUser) throws org.omg.CORBA.SystemException;

   /**
    * Takes a stream instance id and one boolean for the monitoring setting; ExNotFound is declared
    * for an unknown id.
    */
   void MonitorAllJobInStreamInstance(String jobStreamInstanceId, boolean monitoring) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

   /**
    * Fills domain.value; Example calls LinkDomainInstance first and then prints the status field
    * of the result.
    */
   void GetDomainInstance(String name, com.syrerio.Maestro.DomainInstanceHolder domain) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

   void QueryDomainInstances(org.omg.CORBA.Any[] filter, int how_many, com.syrerio.Maestro.DomainInstanceListHolder domains, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter;

   /**
    * Names the domain and its previous manager; no new manager is passed in.
    */
   void SwitchDomainManager(String domain_name, String prev_manager_name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

   /**
    * Start and stop, like link and unlink below, are paired operations that each take only the
    * domain name.
    */
   void StartDomainInstance(String domain) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

   void StopDomainInstance(String domain) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

   void LinkDomainInstance(String domain) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

   void UnlinkDomainInstance(String domain) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

   void GetPromptInstance(String prompt_name, com.syrerio.Maestro.PromptInstanceHolder prompt) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

   /**
    * The reply is a single boolean; Example answers true and then reads the prompt back with
    * GetPromptInstance to print its status.
    */
   void ReplyPromptInstance(String prompt_name, boolean is_yes_no_answer) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

   void QueryPromptInstances(org.omg.CORBA.Any[] filter, int how_many, com.syrerio.Maestro.PromptInstanceListHolder prompts, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter;

   /**
    * user_status is a 16-bit short, so a caller holding an int must cast it, as Example does for a
    * job priority; KillJobInstance takes the name alone.
    */
   void ConfirmJobInstance(String job_name, short user_status) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

   void KillJobInstance(String job_name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

   /**
    * Unlike the other instance lookups, this one also declares MaestroExInvalid.
    */
   void GetUserInstance(String user_name, com.syrerio.Maestro.UserInstanceHolder user) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.Maestro.MaestroExInvalid;

   /**
    * The first argument is a policy string, and the user to store is passed as a whole
    * UserInstance; the result comes back as a String.
    */
   String SetUserInstance(String policy, com.syrerio.Maestro.UserInstance user) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.Maestro.MaestroExInvalid;

   /**
    * As in the other queries, filter is an Any array, how_many sizes the first batch in users, and
    * iterator receives the rest.
    */
   void QueryUserInstances(org.omg.CORBA.Any[] filter, int how_many, com.syrerio.Maestro.UserInstanceListHolder users, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter;

   /**
    * Only ExException is declared, so callers have no not-found case.
    */
   String GetPlanServerRevision() throws com.syrerio.framework.SysAdminException.ExException;

   void StopPlanServer() throws com.syrerio.framework.SysAdminException.ExException;

   /**
    * Unlike the other instance queries, this one declares ExNotFound but no ExInvalidFilter.
    */
   void QuerySetSymphonyList(org.omg.CORBA.Any[] filter, int how_many, com.syrerio.Maestro.SymphonyInstanceListHolder symphonies, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

   /**
    * Init and Destroy each take a distributionScript string and both declare ExNotFound.
    */
   void InitSetSymphonyContext(String distributionScript) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

   void DestroySetSymphonyContext(String distributionScript) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

   /**
    * These framework hooks match Database's declarations; is_supported_interface returns a boolean
    * for the interface name given.
    */
   void set_local_label(String label);

   boolean is_supported_interface(String interface_name);

   void set_policy_region_name(String name);

   void meth_wputpolm();

   void meth_waddpolm();

   void meth_wrmpolm();

   /**
    * Returns a String and declares ExInvalidJobStreamInstance for a rejected stream instance; the
    * job form further down uses ExInvalidJobInstance.
    */
   String AddJobStreamInstance(com.syrerio.framework.TMF_JSS.JobStreamInstance new_js) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;

   void RemoveJobStreamInstance(String job_stream_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;

   void GetJobStreamInstance(String job_stream_name, com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder job_stream) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;

   /**
    * Passes state, a short priority, autodelete, a restriction and a property array as separate
    * arguments keyed by the instance name, rather than one struct as AddJobStreamInstance does.
    */
   String SetJobStreamInstance(String job_stream_instance_name, String state, short priority, boolean autodelete, com.syrerio.framework.TMF_JSS.Restriction restriction, com.syrerio.framework.TMF_JSS.Property[] properties) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;

   /**
    * Dependencies travel as four arrays, one for each kind: job, resource, event and rule; the
    * Remove and Release forms below take the same four arrays.
    */
   void AddJobStreamInstanceDependencies(String job_stream_instance_name, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] job_deps, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resource_deps, com.syrerio.framework.TMF_JSS.EventDependencyInstance[] event_deps, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rule_deps) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;

   void RemoveJobStreamInstanceDependencies(String job_stream_instance_name, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] job_deps, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resource_deps, com.syrerio.framework.TMF_JSS.EventDependencyInstance[] event_deps, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rule_deps) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;

   /**
    * The All forms take just the instance name, with no dependency arrays to list.
    */
   void RemoveAllJobStreamInstanceDependencies(String job_stream_instance_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;

   void ReleaseJobStreamInstanceDependencies(String job_stream_instance_name, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] job_deps, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resource_deps, com.syrerio.framework.TMF_JSS.EventDependencyInstance[] event_deps, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rule_deps) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;

   void ReleaseAllJobStreamInstanceDependencies(String job_stream_instance_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;

   /**
    * Hold and Release take only the name; Cancel adds a property array and Rerun returns a String.
    */
   void HoldJobStreamInstance(String job_stream_instance_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;

   void ReleaseJobStreamInstance(String job_stream_instance_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;

   void CancelJobStreamInstance(String job_stream_instance_name, com.syrerio.framework.TMF_JSS.Property[] properties) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;

   /**
    * Rerun passes priority, restriction and properties again but no state or autodelete flag.
    */
   String RerunJobStreamInstance(String job_stream_instance_name, short priority, com.syrerio.framework.TMF_JSS.Restriction restriction, com.syrerio.framework.TMF_JSS.Property[] properties) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;

   /**
    * Takes a filter, batch size, first-batch holder and iterator holder as in the other queries;
    * no ExNotFound is declared here.
    */
   void QueryJobStreamInstances(org.omg.CORBA.Any[] filter, int how_many, com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder job_streams, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.TMF_JSS.ExInvalidFilter;

   /**
    * Example builds the JobInstance itself and adds it under the name backup.1 before holding and
    * releasing it.
    */
   String AddJobInstance(com.syrerio.framework.TMF_JSS.JobInstance new_job) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.TMF_JSS.ExInvalidJobInstance;

   void RemoveJobInstance(String job_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;

   /**
    * Fills job.value; Example prints its state field after the hold and the release.
    */
   void GetJobInstance(String job_name, com.syrerio.framework.TMF_JSS.JobInstanceHolder job) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;

   /**
    * Compared with the stream form it also takes a uri, an Any of user data and a String array of
    * exec info alongside state, priority and autodelete.
    */
   String SetJobInstance(String job_instance_name, String state, String uri, org.omg.CORBA.Any user_data, String[] user_data_exec_info, short priority, boolean autodelete, com.syrerio.framework.TMF_JSS.Restriction restriction, com.syrerio.framework.TMF_JSS.Property[] properties) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobInstance;

   /**
    * Takes the same four dependency arrays as the stream-instance forms, but the declared invalid
    * exception is ExInvalidJobInstance.
    */
   void AddJobInstanceDependencies(String job_instance_name, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] job_deps, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resource_deps, com.syrerio.framework.TMF_JSS.EventDependencyInstance[] event_deps, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rule_deps) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobInstance;

   void RemoveJobInstanceDependencies(String job_instance_name, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] job_deps, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resource_deps, com.syrerio.framework.TMF_JSS.EventDependencyInstance[] event_deps, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rule_deps) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobInstance;

   void RemoveAllJobInstanceDependencies(String job_instance_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobInstance;

   void ReleaseJobInstanceDependencies(String job_instance_name, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] job_deps, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resource_deps, com.syrerio.framework.TMF_JSS.EventDependencyInstance[] event_deps, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rule_deps) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobInstance;

   void ReleaseAllJobInstanceDependencies(String job_instance_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobInstance;

   /**
    * Example calls Hold and then Release on the same name back to back, and only then reads the
    * instance.
    */
   void HoldJobInstance(String job_instance_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;

   void ReleaseJobInstance(String job_instance_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;

   void CancelJobInstance(String job_instance_name, com.syrerio.framework.TMF_JSS.Property[] properties) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;

   /**
    * Takes user_data_exec_info, priority, autodelete, restriction and properties, but no state,
    * uri or user data, and returns a String.
    */
   String RerunJobInstance(String job_instance_name, String[] user_data_exec_info, short priority, boolean autodelete, com.syrerio.framework.TMF_JSS.Restriction restriction, com.syrerio.framework.TMF_JSS.Property[] properties) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobInstance;

   /**
    * Output goes into a caller-allocated byte array rather than a holder, so the caller sets its
    * capacity; Example allocates 200 bytes and trims the zero-filled tail.
    */
   void GetJobInstanceOutput(String job_instance_name, byte[] output) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;

   /**
    * Same shape as GetJobInstanceOutput: a job instance name and a caller-allocated byte array.
    */
   void GetJobInstanceTaskOutput(String job_instance_name, byte[] output) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;

   void QueryJobInstances(org.omg.CORBA.Any[] filter, int how_many, com.syrerio.framework.TMF_JSS.JobInstanceListHolder jobs, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.TMF_JSS.ExInvalidFilter;

   /**
    * Fills returned with Any entries and returns a boolean; Example keeps calling while it is
    * true.
    */
   boolean next_entries(int how_many, com.syrerio.framework.SysAdminTypes.AnyListHolder returned) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExInvalid;

   void destroy_iterator();

   /**
    * pres_object, sort_name, state and label are read-write attributes, each mapped to a getter
    * plus a same-named setter.
    */
   org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException;

   void pres_object(org.omg.CORBA.Object pres_object) throws org.omg.CORBA.SystemException;

   String sort_name() throws org.omg.CORBA.SystemException;

   void sort_name(String sort_name) throws org.omg.CORBA.SystemException;

   String state() throws org.omg.CORBA.SystemException;

   void state(String state) throws org.omg.CORBA.SystemException;

   /**
    * Returns two strings and an object through holders in one call.
    */
   void get_cache_info(org.omg.CORBA.StringHolder pres_name, org.omg.CORBA.StringHolder pres_type, org.omg.CORBA.ObjectHolder policy_region);

   void update_member_cache();

   /**
    * Takes a collection and returns a manager, three strings and an object through holders.
    */
   void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection collection, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder pres_name, org.omg.CORBA.StringHolder pres_type, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.ObjectHolder res_obj);

   String label() throws org.omg.CORBA.SystemException;

   void label(String label) throws org.omg.CORBA.SystemException;

   /**
    * Returns a HostLocation; Example reads its host field from the Database form of this call.
    */
   com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host();

   void remove();

   /**
    * Takes two booleans and a trust level and returns the exceptions found through the holder;
    * fix_db instead receives plain arrays.
    */
   void check_db(boolean repair, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_level, boolean check_all, com.syrerio.framework.TMF_Application.ExceptListHolder exceptions);

   void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_level, boolean dryrun, com.syrerio.framework.TMF_Application.Except[] exceptions, com.syrerio.framework.TMF_Application.Except[] fixed);

   void add_backref(com.syrerio.framework.SysAdmin.Collection collection);

   /**
    * Backrefs page like queries, with a first list in colls and an iterator in iter for the rest.
    */
   void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder colls, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iter);

   void remove_backref(com.syrerio.framework.SysAdmin.Collection collection);

   /**
    * get_manager and get_type_name return their values directly, with no holders.
    */
   com.syrerio.framework.SysAdmin.InstanceManager get_manager();

   String get_type_name();

   /**
    * The policy region is reachable as an object here and by name through get_policy_region_name.
    */
   void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion policy_region);

   com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region();

   String get_policy_region_name();

   /**
    * Member data comes back through a holder rather than as a return value.
    */
   void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data);
}
