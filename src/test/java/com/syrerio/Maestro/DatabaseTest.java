/*
 * Exercises the Database interface through the _DatabaseStub client class, against an in-process
 * scheduler server built afresh for each test instance, so data added in one test is not seen by
 * another. For each definition kind the tests add, replace, read and remove entries. Pattern
 * queries page their results through an iterator. The home directory and user attributes are
 * shared with the Plan object. The tests also check the exceptions raised for empty, taken,
 * unknown and non-string inputs.
 */
package com.syrerio.Maestro;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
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
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.server.SchedulerServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ORB;

class DatabaseTest {
   /**
    * Built per test instance. The two constructor strings become the home directory and the user
    * that revisionAttributesAndStop reads back.
    */
   private final SchedulerServer server = new SchedulerServer("/opt/maestro", "maestro");
   /**
    * Wraps the server's database object in the _DatabaseStub client class, so the tests call the
    * same Database interface that a client uses.
    */
   private final Database db = new _DatabaseStub(server.database());

   /**
    * Builds a one-element filter: a CORBA Any holding the pattern string. In these tests @ acts as
    * a wildcard: re@ matches report but not backup, and m@n matches main. Passing an empty Any
    * array instead matches every entry.
    */
   static Any[] pattern(String pattern) {
      Any any = ORB.init().create_any();
      any.insert_string(pattern);
      return new Any[]{any};
   }

   @Test
   void jobDefinitionsAndRunDetails() throws Exception {
      // AddJob returns the stored name. SetJob also returns the name of the entry it replaced, and
      // GetJob writes its result into the holder's value field.
      assertEquals("backup", db.AddJob(new JobDefinition("backup", "nightly")));
      db.AddJob(new JobDefinition("report", "weekly"));
      assertEquals("backup", db.SetJob("backup", new JobDefinition("backup", "full")));
      JobDefinitionHolder job = new JobDefinitionHolder();
      db.GetJob("backup", job);
      assertEquals("full", job.value.description);

      // A job that has just been added starts with zero successful runs, before any run details
      // are set.
      JobRunDetailsHolder runs = new JobRunDetailsHolder();
      db.GetJobRunDetails("backup", runs);
      assertEquals(0, runs.value.successfulRuns);
      // Run details are keyed by job name. The two numbers map to successful and then aborted
      // runs, as the asserts below show.
      db.SetJobRunDetails("backup", new JobRunDetails("backup", 4, 1));
      db.GetJobRunDetails("backup", runs);
      assertEquals(4, runs.value.successfulRuns);
      assertEquals(1, runs.value.abortedRuns);

      JobDefinitionListHolder found = new JobDefinitionListHolder();
      // Pattern re@ matches only report, because backup starts differently. The maximum of 10
      // exceeds the number of hits, so every match comes back in the list.
      db.QueryJobs(pattern("re@"), 10, found, new IteratorHolder());
      assertEquals(1, found.value.length);
      assertEquals("report", found.value[0].name);

      // Removing the job also drops its run details, so setting them afterwards raises ExNotFound
      // instead of creating a new entry.
      db.RemoveJob("backup");
      assertThrows(ExNotFound.class, () -> db.GetJob("backup", job));
      assertThrows(ExNotFound.class, () -> db.SetJobRunDetails("backup", new JobRunDetails("backup", 1, 0)));
   }

   @Test
   void cpuClasses() throws Exception {
      // Set replaces the whole CPU list rather than merging it, so cpu2 appears only because the
      // new value holds both CPUs.
      db.AddCpuClass(new CpuClass("unix", new String[]{"cpu1"}));
      db.SetCpuClass("unix", new CpuClass("unix", new String[]{"cpu1", "cpu2"}));
      CpuClassHolder cpu = new CpuClassHolder();
      db.GetCpuClass("unix", cpu);
      assertArrayEquals(new String[]{"cpu1", "cpu2"}, cpu.value.cpus);
      CpuClassListHolder all = new CpuClassListHolder();
      // An empty filter array matches everything. With one class stored, the list has exactly one
      // entry.
      db.QueryCpuClasses(new Any[0], 5, all, new IteratorHolder());
      assertEquals(1, all.value.length);
      db.RemoveCpuClass("unix");
      assertThrows(ExNotFound.class, () -> db.GetCpuClass("unix", cpu));
   }

   @Test
   void domains() throws Exception {
      db.AddDomain(new Domain("main", "master1"));
      db.SetDomain("main", new Domain("main", "master2"));
      DomainHolder domain = new DomainHolder();
      db.GetDomain("main", domain);
      assertEquals("master2", domain.value.manager);
      DomainListHolder all = new DomainListHolder();
      // m@n matches main, so @ can stand for several characters in the middle of a pattern.
      db.QueryDomains(pattern("m@n"), 5, all, new IteratorHolder());
      assertEquals("main", all.value[0].name);
      db.RemoveDomain("main");
      assertThrows(ExNotFound.class, () -> db.GetDomain("main", domain));
   }

   @Test
   void prompts() throws Exception {
      db.AddPrompt(new Prompt("ready", "Go?"));
      db.SetPrompt("ready", new Prompt("ready", "Continue?"));
      PromptHolder prompt = new PromptHolder();
      db.GetPrompt("ready", prompt);
      assertEquals("Continue?", prompt.value.message);
      PromptListHolder all = new PromptListHolder();
      db.QueryPrompts(new Any[0], 5, all, new IteratorHolder());
      assertEquals(1, all.value.length);
      db.RemovePrompt("ready");
      assertThrows(ExNotFound.class, () -> db.GetPrompt("ready", prompt));
   }

   @Test
   void parameters() throws Exception {
      // The second constructor argument is read back as parm.value.value: first the holder's
      // field, then the struct's field.
      db.AddParm(new Parm("HOME", "/home"));
      db.SetParm("HOME", new Parm("HOME", "/srv"));
      ParmHolder parm = new ParmHolder();
      db.GetParm("HOME", parm);
      assertEquals("/srv", parm.value.value);
      ParmListHolder all = new ParmListHolder();
      db.QueryParms(pattern("H@"), 5, all, new IteratorHolder());
      assertEquals(1, all.value.length);
      db.RemoveParm("HOME");
      assertThrows(ExNotFound.class, () -> db.GetParm("HOME", parm));
   }

   @Test
   void users() throws Exception {
      db.AddUser(new User("ops", "secret"));
      db.SetUser("ops", new User("ops", "changed"));
      UserHolder user = new UserHolder();
      db.GetUser("ops", user);
      // Set overwrites the stored password, and Get then returns the new one.
      assertEquals("changed", user.value.password);
      UserListHolder all = new UserListHolder();
      db.QueryUsers(new Any[0], 5, all, new IteratorHolder());
      assertEquals(1, all.value.length);
      db.RemoveUser("ops");
      assertThrows(ExNotFound.class, () -> db.GetUser("ops", user));
   }

   @Test
   void calendars() throws Exception {
      // Calendar dates are plain strings. Set replaces the whole list and keeps its order, which
      // assertArrayEquals checks.
      db.AddCalendar(new Calendar("holidays", new String[]{"12/25"}));
      db.SetCalendar("holidays", new Calendar("holidays", new String[]{"12/25", "01/01"}));
      CalendarHolder calendar = new CalendarHolder();
      db.GetCalendar("holidays", calendar);
      assertArrayEquals(new String[]{"12/25", "01/01"}, calendar.value.dates);
      CalendarListHolder all = new CalendarListHolder();
      db.QueryCalendars(new Any[0], 5, all, new IteratorHolder());
      assertEquals(1, all.value.length);
      db.RemoveCalendar("holidays");
      assertThrows(ExNotFound.class, () -> db.GetCalendar("holidays", calendar));
   }

   @Test
   void jobStreams() throws Exception {
      // One call stores the stream together with its jobs and planning rules, and it returns the
      // stream name.
      assertEquals("daily", db.AddJobStream(new JobStream("daily", "every day"), new Job[]{new Job("backup")},
            new PlanningRule[]{new PlanningRule("weekdays", "MO-FR")}));
      JobStreamHolder stream = new JobStreamHolder();
      JobListHolder jobs = new JobListHolder();
      PlanningRuleListHolder rules = new PlanningRuleListHolder();
      // GetWholeJobStream fills all three holders at once. The per-part getters further down read
      // the same data separately.
      db.GetWholeJobStream("daily", stream, jobs, rules);
      assertEquals("every day", stream.value.description);
      assertEquals("backup", jobs.value[0].name);
      assertEquals("MO-FR", rules.value[0].rule);

      // Each part can be replaced on its own. An empty rule array clears the rules, so their
      // length becomes zero.
      db.SetJobStream("daily", new JobStream("daily", "each day"));
      db.SetJobStreamJobs("daily", new Job[]{new Job("backup"), new Job("report")});
      db.SetJobStreamPlanningRules("daily", new PlanningRule[0]);
      db.GetJobStream("daily", stream);
      db.GetJobStreamJobs("daily", jobs);
      db.GetJobStreamPlanningRules("daily", rules);
      assertEquals("each day", stream.value.description);
      assertEquals(2, jobs.value.length);
      assertEquals(0, rules.value.length);

      // SetWholeJobStream replaces all three parts together: the two earlier jobs disappear and
      // the single rule named all replaces the empty rule list.
      db.SetWholeJobStream("daily", new JobStream("daily", "again"), new Job[0], new PlanningRule[]{new PlanningRule("all", "ALL")});
      db.GetWholeJobStream("daily", stream, jobs, rules);
      assertEquals("again", stream.value.description);
      assertEquals(0, jobs.value.length);
      assertEquals("all", rules.value[0].name);

      JobStreamListHolder all = new JobStreamListHolder();
      db.QueryJobStreams(pattern("d@"), 5, all, new IteratorHolder());
      assertEquals(1, all.value.length);
      db.RemoveJobStream("daily");
      // Removing the stream also removes its job list, so the part getter raises ExNotFound.
      assertThrows(ExNotFound.class, () -> db.GetJobStreamJobs("daily", jobs));
   }

   @Test
   void resources() throws Exception {
      // AddResource returns the name, as AddJob does. Set then replaces the quantity 2 with 5.
      assertEquals("tapes", db.AddResource(new Resource("tapes", 2)));
      db.SetResource("tapes", new Resource("tapes", 5));
      ResourceHolder resource = new ResourceHolder();
      db.GetResource("tapes", resource);
      assertEquals(5, resource.value.quantity);
      ResourceListHolder all = new ResourceListHolder();
      db.QueryResources(new Any[0], 5, all, new IteratorHolder());
      assertEquals(1, all.value.length);
      db.RemoveResource("tapes");
      assertThrows(ExNotFound.class, () -> db.GetResource("tapes", resource));
   }

   @Test
   void queryResultsArePagedWithTheIterator() throws Exception {
      // The names are added out of order and include one that does not match, showing that results
      // come back filtered and sorted by name.
      for (String name : new String[]{"job3", "job1", "other", "job2", "job4"}) {
         db.AddJob(new JobDefinition(name, ""));
      }
      JobDefinitionListHolder first = new JobDefinitionListHolder();
      IteratorHolder rest = new IteratorHolder();
      // A maximum of 1 returns only job1 in the list. The remaining three matches, job2 to job4,
      // wait behind the returned iterator.
      db.QueryJobs(pattern("job@"), 1, first, rest);
      assertEquals("job1", first.value[0].name);
      AnyListHolder next = new AnyListHolder();
      // The result is true while entries remain after this batch. Entries arrive as Anys holding
      // the names, not as job structs.
      assertTrue(rest.value.next_entries(2, next));
      assertEquals("job2", next.value[0].extract_string());
      assertEquals("job3", next.value[1].extract_string());
      // db.next_entries continues the same query: it returns the last entry, job4, and false
      // because nothing remains after it.
      assertFalse(db.next_entries(2, next));
      assertEquals(1, next.value.length);
      assertEquals("job4", next.value[0].extract_string());
      // Once the iterator is exhausted it is invalid, so a further call raises ExInvalid rather
      // than returning an empty batch.
      assertThrows(ExInvalid.class, () -> rest.value.next_entries(1, next));

      // When the maximum covers all four matches, no iterator is needed and the holder's value is
      // null.
      db.QueryJobs(pattern("job@"), 4, first, rest);
      assertEquals(4, first.value.length);
      assertNull(rest.value);
      // An empty filter with a maximum of 1 leaves an iterator behind. Destroying it ends the
      // query, so db.next_entries then raises ExInvalid.
      db.QueryJobs(new Any[0], 1, first, rest);
      rest.value.destroy_iterator();
      assertThrows(ExInvalid.class, () -> db.next_entries(1, next));
   }

   @Test
   void revisionAttributesAndStop() throws Exception {
      assertEquals(SchedulerServer.REVISION, db.GetDatabaseServerRevision());
      Plan plan = new _PlanStub(server.plan());
      // The home directory and user are shared between the database and plan objects: a change
      // made through one is read back through the other.
      assertEquals("/opt/maestro", db.maestroHomeDir());
      assertEquals("maestro", plan.maestroUser());
      db.maestroHomeDir("/srv/maestro");
      plan.maestroUser("ops");
      assertEquals("/srv/maestro", plan.maestroHomeDir());
      assertEquals("ops", db.maestroUser());

      // Once the database is stopped, calls on it fail with OBJECT_NOT_EXIST, while the plan
      // object keeps answering with the same revision.
      db.StopDatabaseServer();
      assertThrows(OBJECT_NOT_EXIST.class, () -> db.GetDatabaseServerRevision());
      assertThrows(OBJECT_NOT_EXIST.class, () -> db.maestroUser());
      assertEquals(SchedulerServer.REVISION, plan.GetPlanServerRevision());
   }

   @Test
   void emptyAndTakenNamesAreInvalid() throws Exception {
      db.AddJob(new JobDefinition("backup", ""));
      // An empty name and a name that is already taken both raise MaestroExInvalid. SetJob also
      // rejects a body whose name, here other, differs from the key backup.
      assertThrows(MaestroExInvalid.class, () -> db.AddJob(new JobDefinition("", "")));
      assertThrows(MaestroExInvalid.class, () -> db.AddJob(new JobDefinition("backup", "again")));
      assertThrows(MaestroExInvalid.class, () -> db.SetJob("backup", new JobDefinition("other", "")));
      db.AddJobStream(new JobStream("daily", ""), new Job[0], new PlanningRule[0]);
      // Job streams have their own exception types: ExInvalidJobStream for the stream name,
      // ExInvalidJob for an empty job name inside it, and ExInvalidPlanningRule for an empty rule
      // name.
      assertThrows(ExInvalidJobStream.class, () -> db.AddJobStream(new JobStream("", ""), new Job[0], new PlanningRule[0]));
      assertThrows(ExInvalidJobStream.class, () -> db.AddJobStream(new JobStream("daily", ""), new Job[0], new PlanningRule[0]));
      // Stream other is new, so the failure comes from the empty job name and not from the stream
      // itself.
      assertThrows(ExInvalidJob.class, () -> db.AddJobStream(new JobStream("other", ""), new Job[]{new Job("")}, new PlanningRule[0]));
      assertThrows(ExInvalidJob.class, () -> db.SetJobStreamJobs("daily", new Job[]{new Job("")}));
      assertThrows(ExInvalidPlanningRule.class, () -> db.SetJobStreamPlanningRules("daily", new PlanningRule[]{new PlanningRule("", "")}));
      db.AddResource(new Resource("tapes", 1));
      // Resources follow the same rule and raise ExInvalidResource for an empty or repeated name.
      assertThrows(ExInvalidResource.class, () -> db.AddResource(new Resource("", 1)));
      assertThrows(ExInvalidResource.class, () -> db.AddResource(new Resource("tapes", 2)));
   }

   @Test
   void unknownNamesAreNotFound() {
      // Remove, Set and Get on names that were never added all raise ExNotFound, across several
      // definition kinds.
      assertThrows(ExNotFound.class, () -> db.RemoveCpuClass("none"));
      assertThrows(ExNotFound.class, () -> db.SetDomain("none", new Domain("none", "")));
      assertThrows(ExNotFound.class, () -> db.GetJobRunDetails("none", new JobRunDetailsHolder()));
      assertThrows(ExNotFound.class, () -> db.GetWholeJobStream("none", new JobStreamHolder(), new JobListHolder(), new PlanningRuleListHolder()));
      assertThrows(ExNotFound.class, () -> db.RemoveResource("none"));
   }

   @Test
   void aFilterThatHoldsNoStringIsInvalid() {
      // Filters must hold strings. An Any holding a long, or an Any with no value inserted, makes
      // the query raise ExInvalidFilter.
      Any number = ORB.init().create_any();
      number.insert_long(7);
      assertThrows(ExInvalidFilter.class, () -> db.QueryJobs(new Any[]{number}, 1, new JobDefinitionListHolder(), new IteratorHolder()));
      assertThrows(ExInvalidFilter.class, () -> db.QueryResources(new Any[]{ORB.init().create_any()}, 1, new ResourceListHolder(), new IteratorHolder()));
   }
}
