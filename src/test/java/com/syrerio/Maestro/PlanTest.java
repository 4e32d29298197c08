/*
 * Exercises the Plan interface against a fresh in-process server per test instance. Domains,
 * prompts and users are first defined through the Database stub, then read, changed or replied to
 * as instances through the Plan stub. Job and job stream instances are added to the plan directly.
 * The tests follow each instance kind's state changes and the adding, removing and releasing of
 * dependencies. They also cover reruns that create numbered copies, the job output log and plan
 * contexts. The last tests check errors for bad names, unknown instances, a non-string filter and
 * a stopped plan server.
 */
package com.syrerio.Maestro;

import static com.syrerio.Maestro.DatabaseTest.pattern;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.ExInvalidJobInstance;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.server.SchedulerServer;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UNKNOWN;

class PlanTest {
   /**
    * Shared empty dependency arrays, passed for the dependency kinds a call should leave alone.
    */
   private static final JobDependencyInstance[] NO_JOBS = new JobDependencyInstance[0];
   private static final ResourceDependencyInstance[] NO_RESOURCES = new ResourceDependencyInstance[0];
   private static final EventDependencyInstance[] NO_EVENTS = new EventDependencyInstance[0];
   private static final RuleDependencyInstance[] NO_RULES = new RuleDependencyInstance[0];

   private final SchedulerServer server = new SchedulerServer("/opt/maestro", "maestro");
   private final Database db = new _DatabaseStub(server.database());
   private final Plan plan = new _PlanStub(server.plan());

   /**
    * Builds a job instance in state READY with priority 10 and empty arrays for the other lists.
    * Only the name varies.
    */
   private static JobInstance job(String name) {
      return new JobInstance(name, "READY", "", null, new String[0], (short)10, false, null, new Property[0], new String[0]);
   }

   /**
    * Builds a job stream instance in state READY with priority 10 and empty property and string
    * arrays. Only the name varies.
    */
   private static JobStreamInstance stream(String name) {
      return new JobStreamInstance(name, "READY", (short)10, false, null, new Property[0], new String[0], false);
   }

   @Test
   void domainInstances() throws Exception {
      // The domain is defined in the database. The plan then shows it as an instance whose status
      // starts as UNLINKED.
      db.AddDomain(new Domain("main", "master1"));
      DomainInstanceHolder domain = new DomainInstanceHolder();
      plan.GetDomainInstance("main", domain);
      assertEquals("UNLINKED", domain.value.status);
      // Link and Start each move the status one step: from UNLINKED to LINKED, then to STARTED.
      plan.LinkDomainInstance("main");
      plan.GetDomainInstance("main", domain);
      assertEquals("LINKED", domain.value.status);
      plan.StartDomainInstance("main");
      plan.GetDomainInstance("main", domain);
      assertEquals("STARTED", domain.value.status);
      // Stop and then Unlink bring the status back to UNLINKED. SwitchDomainManager changes the
      // manager that the query returns.
      plan.StopDomainInstance("main");
      plan.UnlinkDomainInstance("main");
      plan.SwitchDomainManager("main", "master2");
      DomainInstanceListHolder all = new DomainInstanceListHolder();
      plan.QueryDomainInstances(pattern("ma@"), 5, all, new IteratorHolder());
      assertEquals("UNLINKED", all.value[0].status);
      assertEquals("master2", all.value[0].manager);
      assertThrows(ExNotFound.class, () -> plan.LinkDomainInstance("none"));
   }

   @Test
   void promptInstances() throws Exception {
      // Both prompts are defined first and then answered: true gives status YES and false gives
      // NO.
      db.AddPrompt(new Prompt("ready", "Continue?"));
      db.AddPrompt(new Prompt("stop", "Stop?"));
      plan.ReplyPromptInstance("ready", true);
      plan.ReplyPromptInstance("stop", false);
      PromptInstanceHolder prompt = new PromptInstanceHolder();
      plan.GetPromptInstance("ready", prompt);
      assertEquals("YES", prompt.value.status);
      assertEquals("Continue?", prompt.value.message);
      PromptInstanceListHolder all = new PromptInstanceListHolder();
      plan.QueryPromptInstances(new Any[0], 5, all, new IteratorHolder());
      // Index 1 holds stop, whose reply was false.
      assertEquals("NO", all.value[1].status);
   }

   @Test
   void userInstancesChangeThePlansCopyOnly() throws Exception {
      db.AddUser(new User("ops", "secret"));
      // SetUserInstance takes a first argument, here default, and returns the user's name. It
      // changes only the plan's copy, so the database keeps the old password.
      assertEquals("ops", plan.SetUserInstance("default", new UserInstance("ops", "changed")));
      UserInstanceHolder user = new UserInstanceHolder();
      plan.GetUserInstance("ops", user);
      assertEquals("changed", user.value.password);
      UserHolder definition = new UserHolder();
      db.GetUser("ops", definition);
      assertEquals("secret", definition.value.password);
      UserInstanceListHolder all = new UserInstanceListHolder();
      plan.QueryUserInstances(new Any[0], 5, all, new IteratorHolder());
      assertEquals(1, all.value.length);
      // A user that was never defined in the database cannot be set in the plan.
      assertThrows(ExNotFound.class, () -> plan.SetUserInstance("default", new UserInstance("none", "")));
   }

   @Test
   void jobInstances() throws Exception {
      assertEquals("backup", plan.AddJobInstance(job("backup")));
      // SetJobInstance overwrites the fields of an existing instance. Hold then changes only the
      // state, keeping the new uri and priority 20.
      plan.SetJobInstance("backup", "READY", "file:/backup", null, new String[]{"-v"}, (short)20, true, new Restriction("0800", "1700"), new Property[0]);
      plan.HoldJobInstance("backup");
      JobInstanceHolder held = new JobInstanceHolder();
      plan.GetJobInstance("backup", held);
      assertEquals("HOLD", held.value.state);
      assertEquals("file:/backup", held.value.uri);
      assertEquals(20, held.value.priority);
      // After Release, Confirm, Kill and Cancel, the final state is CANCELLED.
      plan.ReleaseJobInstance("backup");
      plan.ConfirmJobInstance("backup", (short)0);
      plan.KillJobInstance("backup");
      plan.CancelJobInstance("backup", new Property[0]);
      JobInstanceHolder job = new JobInstanceHolder();
      plan.GetJobInstance("backup", job);
      assertEquals("CANCELLED", job.value.state);

      // Adds one job, one resource and one rule dependency. Removing the rule and releasing the
      // job leaves only the resource, tapes.
      plan.AddJobInstanceDependencies("backup", new JobDependencyInstance[]{new JobDependencyInstance("report")},
            new ResourceDependencyInstance[]{new ResourceDependencyInstance("tapes")}, NO_EVENTS, new RuleDependencyInstance[]{new RuleDependencyInstance("daily")});
      plan.RemoveJobInstanceDependencies("backup", NO_JOBS, NO_RESOURCES, NO_EVENTS, new RuleDependencyInstance[]{new RuleDependencyInstance("daily")});
      plan.ReleaseJobInstanceDependencies("backup", new JobDependencyInstance[]{new JobDependencyInstance("report")}, NO_RESOURCES, NO_EVENTS, NO_RULES);
      plan.GetJobInstance("backup", job);
      assertArrayEquals(new String[]{"tapes"}, job.value.dependencies);
      // ReleaseAll clears the rest of the dependency list.
      plan.ReleaseAllJobInstanceDependencies("backup");
      plan.GetJobInstance("backup", job);
      assertEquals(0, job.value.dependencies.length);

      // A rerun creates a new instance named with a .1 suffix and given the new priority 50, while
      // backup itself stays.
      assertEquals("backup.1", plan.RerunJobInstance("backup", new String[0], (short)50, false, null, new Property[0]));
      plan.GetJobInstance("backup.1", job);
      assertEquals(50, job.value.priority);

      // The buffer is filled with the instance's log, one operation name per line. trim strips the
      // unused zero bytes at the end.
      byte[] output = new byte[200];
      plan.GetJobInstanceOutput("backup", output);
      String log = new String(output, StandardCharsets.UTF_8).trim();
      assertTrue(log.startsWith("AddJobInstance\nSetJobInstance\nHoldJobInstance\nReleaseJobInstance\n"), log);
      // A 6-byte buffer receives only the first 6 bytes of the log, so the text is cut to AddJob.
      byte[] small = new byte[6];
      plan.GetJobInstanceTaskOutput("backup", small);
      assertEquals("AddJob", new String(small, StandardCharsets.UTF_8));

      JobInstanceListHolder all = new JobInstanceListHolder();
      // backup.@ matches only the rerun copy backup.1, not backup itself.
      plan.QueryJobInstances(pattern("backup.@"), 5, all, new IteratorHolder());
      assertEquals(1, all.value.length);
      // After removal the output log is gone as well, so reading it raises ExNotFound.
      plan.RemoveJobInstance("backup");
      assertThrows(ExNotFound.class, () -> plan.GetJobInstanceOutput("backup", output));
   }

   @Test
   void jobStreamInstances() throws Exception {
      plan.AddJobStreamInstance(stream("daily"));
      // Set replaces the priority and the properties. Hold and Monitor then give state HOLD and
      // turn on the monitored flag.
      plan.SetJobStreamInstance("daily", "READY", (short)30, true, null, new Property[]{new Property("owner", "ops")});
      plan.HoldJobStreamInstance("daily");
      plan.MonitorAllJobInStreamInstance("daily", true);
      // A job dependency and an event dependency are added, then the event one is removed, which
      // leaves only backup.
      plan.AddJobStreamInstanceDependencies("daily", new JobDependencyInstance[]{new JobDependencyInstance("backup")}, NO_RESOURCES,
            new EventDependencyInstance[]{new EventDependencyInstance("file")}, NO_RULES);
      plan.RemoveJobStreamInstanceDependencies("daily", NO_JOBS, NO_RESOURCES, new EventDependencyInstance[]{new EventDependencyInstance("file")}, NO_RULES);
      JobStreamInstanceHolder stream = new JobStreamInstanceHolder();
      plan.GetJobStreamInstance("daily", stream);
      assertEquals("HOLD", stream.value.state);
      assertEquals(30, stream.value.priority);
      assertEquals("ops", stream.value.properties[0].value);
      assertTrue(stream.value.monitored);
      assertArrayEquals(new String[]{"backup"}, stream.value.dependencies);

      // Releasing backup, adding tapes and then calling RemoveAll leaves no dependencies. Release
      // puts the state back to READY.
      plan.ReleaseJobStreamInstanceDependencies("daily", new JobDependencyInstance[]{new JobDependencyInstance("backup")}, NO_RESOURCES, NO_EVENTS, NO_RULES);
      plan.AddJobStreamInstanceDependencies("daily", NO_JOBS, new ResourceDependencyInstance[]{new ResourceDependencyInstance("tapes")}, NO_EVENTS, NO_RULES);
      plan.RemoveAllJobStreamInstanceDependencies("daily");
      plan.ReleaseJobStreamInstance("daily");
      plan.GetJobStreamInstance("daily", stream);
      assertEquals("READY", stream.value.state);
      assertEquals(0, stream.value.dependencies.length);
      // ReleaseAll on an empty dependency list completes without error.
      plan.ReleaseAllJobStreamInstanceDependencies("daily");

      plan.CancelJobStreamInstance("daily", new Property[0]);
      // Rerunning the cancelled stream gives daily.1 with priority 1. The original stays CANCELLED
      // at index 0.
      assertEquals("daily.1", plan.RerunJobStreamInstance("daily", (short)1, null, new Property[0]));
      JobStreamInstanceListHolder all = new JobStreamInstanceListHolder();
      plan.QueryJobStreamInstances(new Any[0], 5, all, new IteratorHolder());
      assertEquals("CANCELLED", all.value[0].state);
      assertEquals(1, all.value[1].priority);
      plan.RemoveJobStreamInstance("daily");
      assertThrows(ExNotFound.class, () -> plan.GetJobStreamInstance("daily", stream));
   }

   @Test
   void planContexts() throws Exception {
      // Each context name becomes a SymphonyInstance. Destroying one leaves the other, and
      // destroying it again raises ExNotFound.
      plan.InitSetSymphonyContext("east.sh");
      plan.InitSetSymphonyContext("west.sh");
      SymphonyInstanceListHolder contexts = new SymphonyInstanceListHolder();
      plan.QuerySetSymphonyList(new Any[0], 5, contexts, new IteratorHolder());
      assertEquals(2, contexts.value.length);
      plan.DestroySetSymphonyContext("east.sh");
      plan.QuerySetSymphonyList(new Any[0], 5, contexts, new IteratorHolder());
      assertEquals("west.sh", contexts.value[0].name);
      assertThrows(ExNotFound.class, () -> plan.DestroySetSymphonyContext("east.sh"));
   }

   @Test
   void emptyOrTakenInstanceNamesAreInvalid() throws Exception {
      // Job and job stream instances reject empty or already used names, each with its own
      // exception type.
      plan.AddJobInstance(job("backup"));
      assertThrows(ExInvalidJobInstance.class, () -> plan.AddJobInstance(job("")));
      assertThrows(ExInvalidJobInstance.class, () -> plan.AddJobInstance(job("backup")));
      plan.AddJobStreamInstance(stream("daily"));
      assertThrows(ExInvalidJobStreamInstance.class, () -> plan.AddJobStreamInstance(stream("")));
      assertThrows(ExInvalidJobStreamInstance.class, () -> plan.AddJobStreamInstance(stream("daily")));
   }

   @Test
   void unknownInstancesAreNotFound() {
      // Each instance kind raises ExNotFound for a name that has no definition or instance.
      assertThrows(ExNotFound.class, () -> plan.GetDomainInstance("none", new DomainInstanceHolder()));
      assertThrows(ExNotFound.class, () -> plan.ReplyPromptInstance("none", true));
      assertThrows(ExNotFound.class, () -> plan.GetUserInstance("none", new UserInstanceHolder()));
      assertThrows(ExNotFound.class, () -> plan.HoldJobInstance("none"));
      assertThrows(ExNotFound.class, () -> plan.MonitorAllJobInStreamInstance("none", true));
   }

   @Test
   void anUndeclaredFilterErrorReachesTheCallerAsUnknown() {
      // The database queries raise ExInvalidFilter for a filter like this. This plan query's error
      // instead reaches the caller as CORBA UNKNOWN.
      Any number = ORB.init().create_any();
      number.insert_long(7);
      assertThrows(UNKNOWN.class, () -> plan.QuerySetSymphonyList(new Any[]{number}, 1, new SymphonyInstanceListHolder(), new IteratorHolder()));
   }

   @Test
   void callsAfterStopPlanServerFail() throws Exception {
      // Stopping the plan server makes plan calls fail with OBJECT_NOT_EXIST, while the database
      // object still answers.
      plan.StopPlanServer();
      assertThrows(OBJECT_NOT_EXIST.class, () -> plan.GetPlanServerRevision());
      assertThrows(OBJECT_NOT_EXIST.class, () -> plan.HoldJobInstance("backup"));
      assertEquals(SchedulerServer.REVISION, db.GetDatabaseServerRevision());
   }
}
