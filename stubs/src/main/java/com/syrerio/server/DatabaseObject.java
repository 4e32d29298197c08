// Stand-in for the scheduler's server: its definitions database object.
package com.syrerio.server;

import com.syrerio.Maestro.JobRunDetails;
import com.syrerio.Maestro._DatabaseStub;
import com.syrerio.framework.TMF_JSS.ExInvalidJob;
import com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.PlanningRule;

import org.omg.CORBA.UserException;

/**
 * The Maestro::Database object: definitions by name for each kind, with the job run details of
 * each defined job and the jobs and planning rules of each job stream.
 */
class DatabaseObject extends ServedObject {
   static final String STREAM_JOBS = "JobStream.jobs";
   static final String STREAM_RULES = "JobStream.rules";

   DatabaseObject(SchedulerServer server) {
      super(server, new _DatabaseStub()._ids(), "Database");
   }

   void serve(String op, long[] s, Object[] o) throws UserException {
      switch (op) {
         case "GetJobRunDetails":
            server.get("JobDefinition", (String)o[0]);
            Object details = server.kind("JobRunDetails").get((String)o[0]);
            Structs.set(o[1], "value", details == null ? new JobRunDetails((String)o[0], 0, 0) : Structs.copy(details));
            return;
         case "SetJobRunDetails":
            server.get("JobDefinition", (String)o[1]);
            JobRunDetails runs = (JobRunDetails)Structs.copy(Structs.in(o[2]));
            runs.name = (String)o[1];
            server.kind("JobRunDetails").put(runs.name, runs);
            result(o, runs.name);
            return;
         case "RemoveJob":
            server.remove("JobDefinition", (String)o[0]);
            server.kind("JobRunDetails").remove((String)o[0]);
            return;
         case "AddJobStream":
            check((Job[])Structs.in(o[2]), (PlanningRule[])Structs.in(o[3]));
            String added = server.add(Structs.in(o[1]));
            streamParts(added, (Job[])Structs.in(o[2]), (PlanningRule[])Structs.in(o[3]));
            result(o, added);
            return;
         case "SetWholeJobStream":
            server.get("JobStream", (String)o[1]);
            check((Job[])Structs.in(o[3]), (PlanningRule[])Structs.in(o[4]));
            result(o, server.set((String)o[1], Structs.in(o[2])));
            streamParts((String)o[1], (Job[])Structs.in(o[3]), (PlanningRule[])Structs.in(o[4]));
            return;
         case "GetWholeJobStream":
            Structs.set(o[1], "value", Structs.copy(server.get("JobStream", (String)o[0])));
            Structs.set(o[2], "value", Structs.copy(server.kind(STREAM_JOBS).get((String)o[0])));
            Structs.set(o[3], "value", Structs.copy(server.kind(STREAM_RULES).get((String)o[0])));
            return;
         case "GetJobStreamJobs":
            server.get("JobStream", (String)o[0]);
            Structs.set(o[1], "value", Structs.copy(server.kind(STREAM_JOBS).get((String)o[0])));
            return;
         case "GetJobStreamPlanningRules":
            server.get("JobStream", (String)o[0]);
            Structs.set(o[1], "value", Structs.copy(server.kind(STREAM_RULES).get((String)o[0])));
            return;
         case "SetJobStreamJobs":
            server.get("JobStream", (String)o[0]);
            check((Job[])Structs.in(o[1]), new PlanningRule[0]);
            server.kind(STREAM_JOBS).put((String)o[0], Structs.copy(Structs.in(o[1])));
            return;
         case "SetJobStreamPlanningRules":
            server.get("JobStream", (String)o[0]);
            check(new Job[0], (PlanningRule[])Structs.in(o[1]));
            server.kind(STREAM_RULES).put((String)o[0], Structs.copy(Structs.in(o[1])));
            return;
         case "RemoveJobStream":
            server.remove("JobStream", (String)o[0]);
            server.kind(STREAM_JOBS).remove((String)o[0]);
            server.kind(STREAM_RULES).remove((String)o[0]);
            return;
         // Gives back the fixed REVISION constant every time, where a real database server reports
         // the revision it is actually running.
         case "GetDatabaseServerRevision": result(o, SchedulerServer.REVISION); return;
         case "StopDatabaseServer": stopped = true; return;
         default: serveDefinition(op, s, o);
      }
   }

   /**
    * Add, Get, Set, Remove and Query of one kind of definition; the kind is the simple name of the
    * struct, read from the slots' types.
    */
   void serveDefinition(String op, long[] s, Object[] o) throws UserException {
      if (op.startsWith("Add")) {
         result(o, server.add(Structs.in(o[1])));
      } else if (op.startsWith("Set")) {
         result(o, server.set((String)o[1], Structs.in(o[2])));
      } else if (op.startsWith("Get")) {
         String kind = o[1].getClass().getSimpleName().replace("Holder", "");
         Structs.set(o[1], "value", Structs.copy(server.get(kind, (String)o[0])));
      } else if (op.startsWith("Remove")) {
         server.remove(op.substring("Remove".length()), (String)o[0]);
      } else if (op.startsWith("Query")) {
         query(server.kind(listType(o[2]).getSimpleName()).values(), s, o);
      } else {
         super.serve(op, s, o);
      }
   }

   private static void check(Job[] jobs, PlanningRule[] rules) throws ExInvalidJob, ExInvalidPlanningRule {
      for (Job job : jobs) {
         if (job.name == null || job.name.isEmpty()) {
            throw new ExInvalidJob("a job stream's job names a job definition");
         }
      }
      for (PlanningRule rule : rules) {
         if (rule.name == null || rule.name.isEmpty()) {
            throw new ExInvalidPlanningRule("a planning rule has a name");
         }
      }
   }

   private void streamParts(String name, Job[] jobs, PlanningRule[] rules) {
      server.kind(STREAM_JOBS).put(name, Structs.copy(jobs));
      server.kind(STREAM_RULES).put(name, Structs.copy(rules));
   }
}
