// Stand-in for the scheduler's server: its current plan object.
package com.syrerio.server;

import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.DomainInstance;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.SymphonyInstance;
import com.syrerio.Maestro.User;
import com.syrerio.Maestro.UserInstance;
import com.syrerio.Maestro._PlanStub;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Restriction;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.UserException;

/**
 * The Maestro::Plan object. The database's domains, prompts and users are its instances, each with
 * plan state of its own; job and job stream instances are its own, each with a log of the actions
 * done on it. Plan contexts are opened by name.
 */
class PlanObject extends ServedObject {
   private final TreeMap<String, Object> contexts = new TreeMap<>();
   private final Map<String, StringBuilder> actions = new HashMap<>();

   PlanObject(SchedulerServer server) {
      super(server, new _PlanStub()._ids(), "Plan");
   }

   void serve(String op, long[] s, Object[] o) throws UserException {
      String kind = op.contains("JobStreamInstance") ? "JobStreamInstance" : "JobInstance";
      switch (op) {
         case "GetDomainInstance": case "GetPromptInstance": case "GetUserInstance":
            Structs.set(o[1], "value", Structs.copy(instance(op.substring(3, op.length() - 8), (String)o[0])));
            return;
         case "QueryDomainInstances": case "QueryPromptInstances": case "QueryUserInstances":
            query(instances(op.substring(5, op.length() - 9)).values(), s, o);
            return;
         case "StartDomainInstance": domain(o).status = "STARTED"; return;
         case "StopDomainInstance": domain(o).status = "STOPPED"; return;
         case "LinkDomainInstance": domain(o).status = "LINKED"; return;
         case "UnlinkDomainInstance": domain(o).status = "UNLINKED"; return;
         case "SwitchDomainManager": domain(o).manager = (String)o[1]; return;
         case "ReplyPromptInstance": ((PromptInstance)instance("Prompt", (String)o[0])).status = s[1] != 0 ? "YES" : "NO"; return;
         case "SetUserInstance":
            UserInstance user = (UserInstance)Structs.in(o[2]);
            instance("User", user.name);
            server.kind("UserInstance").put(user.name, Structs.copy(user));
            result(o, user.name);
            return;
         // Gives back the same fixed REVISION constant, where a real plan server reports the
         // revision it is actually running.
         case "GetPlanServerRevision": result(o, SchedulerServer.REVISION); return;
         case "StopPlanServer": stopped = true; return;
         case "InitSetSymphonyContext": contexts.put((String)o[0], new SymphonyInstance((String)o[0])); return;
         case "QuerySetSymphonyList": query(contexts.values(), s, o); return;
         case "DestroySetSymphonyContext":
            if (contexts.remove((String)o[0]) == null) {
               throw new ExNotFound("plan context " + o[0]);
            }
            return;
         case "AddJobStreamInstance": case "AddJobInstance":
            String added = server.add(Structs.in(o[1]));
            act(kind, added, op);
            result(o, added);
            return;
         case "GetJobStreamInstance": case "GetJobInstance":
            Structs.set(o[1], "value", Structs.copy(server.get(kind, (String)o[0])));
            return;
         case "RemoveJobStreamInstance": case "RemoveJobInstance":
            server.remove(kind, (String)o[0]);
            actions.remove(kind + "/" + o[0]);
            return;
         case "QueryJobStreamInstances": case "QueryJobInstances": query(server.kind(kind).values(), s, o); return;
         case "SetJobStreamInstance":
            JobStreamInstance stream = (JobStreamInstance)act(kind, (String)o[1], op);
            stream.state = (String)o[2];
            stream.priority = (short)s[3];
            stream.autodelete = s[4] != 0;
            stream.restriction = (Restriction)Structs.copy(o[5]);
            stream.properties = (Property[])Structs.copy(o[6]);
            result(o, stream.name);
            return;
         case "SetJobInstance":
            JobInstance job = (JobInstance)act(kind, (String)o[1], op);
            job.state = (String)o[2];
            job.uri = (String)o[3];
            job.user_data = (Any)o[4];
            job.user_data_exec_info = (String[])Structs.copy(o[5]);
            job.priority = (short)s[6];
            job.autodelete = s[7] != 0;
            job.restriction = (Restriction)Structs.copy(o[8]);
            job.properties = (Property[])Structs.copy(o[9]);
            result(o, job.name);
            return;
         case "MonitorAllJobInStreamInstance":
            ((JobStreamInstance)act("JobStreamInstance", (String)o[0], op)).monitored = s[1] != 0;
            return;
         case "AddJobStreamInstanceDependencies": case "AddJobInstanceDependencies":
            dependencies(act(kind, (String)o[0], op), o, true);
            return;
         case "RemoveJobStreamInstanceDependencies": case "RemoveJobInstanceDependencies":
         case "ReleaseJobStreamInstanceDependencies": case "ReleaseJobInstanceDependencies":
            dependencies(act(kind, (String)o[0], op), o, false);
            return;
         case "RemoveAllJobStreamInstanceDependencies": case "RemoveAllJobInstanceDependencies":
         case "ReleaseAllJobStreamInstanceDependencies": case "ReleaseAllJobInstanceDependencies":
            Structs.set(act(kind, (String)o[0], op), "dependencies", new String[0]);
            return;
         // Hold, release, cancel, kill and confirm only log the operation and overwrite the
         // instance's state string; no job is touched, whereas the scheduler itself acts on the
         // job it schedules.
         case "HoldJobStreamInstance": case "HoldJobInstance": state(kind, o, op, "HOLD"); return;
         case "ReleaseJobStreamInstance": case "ReleaseJobInstance": state(kind, o, op, "READY"); return;
         case "CancelJobStreamInstance": case "CancelJobInstance": state(kind, o, op, "CANCELLED"); return;
         case "KillJobInstance": state(kind, o, op, "KILLED"); return;
         case "ConfirmJobInstance": state(kind, o, op, "CONFIRMED"); return;
         case "RerunJobStreamInstance":
            JobStreamInstance streamRerun = (JobStreamInstance)rerun(kind, (String)o[1], op);
            streamRerun.priority = (short)s[2];
            streamRerun.restriction = (Restriction)Structs.copy(o[3]);
            streamRerun.properties = (Property[])Structs.copy(o[4]);
            result(o, server.add(streamRerun));
            act(kind, streamRerun.name, op);
            return;
         case "RerunJobInstance":
            JobInstance jobRerun = (JobInstance)rerun(kind, (String)o[1], op);
            jobRerun.user_data_exec_info = (String[])Structs.copy(o[2]);
            jobRerun.priority = (short)s[3];
            jobRerun.autodelete = s[4] != 0;
            jobRerun.restriction = (Restriction)Structs.copy(o[5]);
            jobRerun.properties = (Property[])Structs.copy(o[6]);
            result(o, server.add(jobRerun));
            act(kind, jobRerun.name, op);
            return;
         // The output here is the instance's action log: each logged operation name on its own
         // line, UTF-8 encoded and cut to the caller's buffer length, with any bytes past it left
         // unchanged. The real scheduler returns what the job itself wrote.
         case "GetJobInstanceOutput": case "GetJobInstanceTaskOutput":
            server.get(kind, (String)o[0]);
            byte[] log = actions.get(kind + "/" + o[0]).toString().getBytes(StandardCharsets.UTF_8);
            byte[] output = (byte[])o[1];
            System.arraycopy(log, 0, output, 0, Math.min(log.length, output.length));
            return;
         default: super.serve(op, s, o);
      }
   }

   /** The plan's instances of a kind of definition (Domain, Prompt, User), made as first asked for. */
   private TreeMap<String, Object> instances(String kind) {
      TreeMap<String, Object> planned = server.kind(kind + "Instance");
      planned.keySet().retainAll(server.kind(kind).keySet());
      for (Object definition : server.kind(kind).values()) {
         planned.computeIfAbsent(Structs.name(definition), name -> planned(definition));
      }
      return planned;
   }

   private static Object planned(Object definition) {
      if (definition instanceof Domain) {
         return new DomainInstance(((Domain)definition).name, ((Domain)definition).manager, "UNLINKED");
      } else if (definition instanceof Prompt) {
         return new PromptInstance(((Prompt)definition).name, ((Prompt)definition).message, "ASKED");
      }
      return new UserInstance(((User)definition).name, ((User)definition).password);
   }

   private Object instance(String kind, String name) throws ExNotFound {
      instances(kind);
      return server.get(kind + "Instance", name);
   }

   private DomainInstance domain(Object[] o) throws ExNotFound {
      return (DomainInstance)instance("Domain", (String)o[0]);
   }

   /** The job or job stream instance named, with the action logged on it. */
   private Object act(String kind, String name, String op) throws ExNotFound {
      Object instance = server.get(kind, name);
      actions.computeIfAbsent(kind + "/" + name, k -> new StringBuilder()).append(op).append('\n');
      return instance;
   }

   private void state(String kind, Object[] o, String op, String state) throws ExNotFound {
      Structs.set(act(kind, (String)o[0], op), "state", state);
   }

   /** A copy of the instance to run again, under a name not yet taken. */
   private Object rerun(String kind, String name, String op) throws ExNotFound {
      Object copy = Structs.copy(act(kind, name, op));
      int n = 1;
      while (server.kind(kind).containsKey(name + "." + n)) {
         n++;
      }
      Structs.set(copy, "name", name + "." + n);
      return copy;
   }

   /** Adds or drops the dependencies named in slots 1 to 4 (job, resource, event, rule). */
   private static void dependencies(Object instance, Object[] o, boolean add) {
      String[] current = (String[])Structs.get(instance, "dependencies");
      Set<String> names = new LinkedHashSet<>(Arrays.asList(current == null ? new String[0] : current));
      for (int i = 1; i <= 4; i++) {
         for (Object dependency : (Object[])o[i]) {
            if (add) {
               names.add(Structs.name(dependency));
            } else {
               names.remove(Structs.name(dependency));
            }
         }
      }
      Structs.set(instance, "dependencies", names.toArray(new String[0]));
   }
}
