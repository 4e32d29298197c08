/*
 * Walks one scheduler server through its database and plan interfaces and prints what each call
 * returns. It adds a job, CPU class, domain and prompt, then reads and rewrites the backup job
 * through a holder. It pages through jobs with a query that returns a first batch directly and the
 * rest through an iterator. The calls with an empty job name and an unknown job name are wrapped
 * so their exceptions are printed instead of ending the run. The plan half links a domain, answers
 * a prompt, and holds then releases a job instance before reading its state and output.
 */
import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.DomainInstanceHolder;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDefinitionHolder;
import com.syrerio.Maestro.JobDefinitionListHolder;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.Maestro._DatabaseStub;
import com.syrerio.Maestro._PlanStub;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.messages.MaestroCat200;
import com.syrerio.server.SchedulerServer;

import java.nio.charset.StandardCharsets;

import org.omg.CORBA.Any;

/**
 * Runs the client stubs against the scheduler server stand-in and prints each result.
 */
public class Example {
   public static void main(String[] args) throws Exception {
      // The database and plan stubs are both built from this one server object.
      SchedulerServer server = new SchedulerServer("/opt/maestro", "maestro");
      Database db = new _DatabaseStub(server.database());
      System.out.println("revision: " + db.GetDatabaseServerRevision());

      System.out.println("added job: " + db.AddJob(new JobDefinition("backup", "nightly backup")));
      System.out.println("added job: " + db.AddJob(new JobDefinition("report", "weekly report")));
      System.out.println("added CPU class: " + db.AddCpuClass(new CpuClass("unix", new String[]{"cpu1", "cpu2"})));
      System.out.println("added domain: " + db.AddDomain(new Domain("main", "master1")));
      System.out.println("added prompt: " + db.AddPrompt(new Prompt("ready", "Continue?")));

      // One holder is reused: GetJob writes into job.value, which is read once before SetJob and
      // once after.
      JobDefinitionHolder job = new JobDefinitionHolder();
      db.GetJob("backup", job);
      System.out.println("job backup: " + job.value.description);
      db.SetJob("backup", new JobDefinition("backup", "full backup"));
      db.GetJob("backup", job);
      System.out.println("job backup now: " + job.value.description);

      JobDefinitionListHolder first = new JobDefinitionListHolder();
      IteratorHolder rest = new IteratorHolder();
      // The empty filter array and a batch size of 1 ask for one job in first, leaving the
      // remaining jobs to the iterator placed in rest.
      db.QueryJobs(new Any[0], 1, first, rest);
      System.out.println("first job: " + first.value[0].name);
      AnyListHolder next = new AnyListHolder();
      boolean more = true;
      // Each pass fetches and prints one entry even when next_entries returns false, so the entry
      // from the last call is printed and the loop then stops.
      while (more) {
         more = rest.value.next_entries(1, next);
         System.out.println("next job: " + next.value[0].extract_string());
      }

      try {
         db.AddJob(new JobDefinition("", "no name"));
      } catch (Exception e) {
         System.out.println("empty name: " + e);
      }
      try {
         db.GetJob("missing", job);
      } catch (Exception e) {
         System.out.println("unknown job: " + e);
      }

      db.label("scheduler database");
      System.out.println("label: " + db.label() + ", type: " + db.get_type_name());

      Plan plan = new _PlanStub(server.plan());
      plan.LinkDomainInstance("main");
      DomainInstanceHolder domain = new DomainInstanceHolder();
      plan.GetDomainInstance("main", domain);
      System.out.println("domain main: " + domain.value.status);
      plan.ReplyPromptInstance("ready", true);
      PromptInstanceHolder prompt = new PromptInstanceHolder();
      plan.GetPromptInstance("ready", prompt);
      System.out.println("prompt ready: " + prompt.value.status);
      // The cast is needed because Java does not narrow the int literal 10 to short in a
      // constructor argument.
      plan.AddJobInstance(new JobInstance("backup.1", "READY", "", null, new String[0], (short)10, false, null, null, null));
      plan.HoldJobInstance("backup.1");
      plan.ReleaseJobInstance("backup.1");
      JobInstanceHolder instance = new JobInstanceHolder();
      plan.GetJobInstance("backup.1", instance);
      System.out.println("job instance backup.1: " + instance.value.state);
      byte[] output = new byte[200];
      plan.GetJobInstanceOutput("backup.1", output);
      // Unwritten bytes stay zero and decode to NUL characters, which trim() strips; 30 written
      // bytes would leave 170 trailing NULs.
      System.out.print("its output:\n" + new String(output, StandardCharsets.UTF_8).trim() + "\n");

      String host = db.get_resource_host().host;
      // Entry 1 of the message catalog is used as a format pattern, with the resource host's name
      // as its argument.
      System.out.println(String.format(new MaestroCat200().entries[1], host));
   }
}
