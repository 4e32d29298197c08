// Stand-in for the scheduler's server, which commands other machines and can't be had here: one
// in-memory store in this process, with a Database and a Plan object on it.
package com.syrerio.server;

import com.syrerio.Maestro.MaestroExInvalid;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_JSS.ExInvalidJobInstance;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStream;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;
import com.syrerio.framework.TMF_JSS.ExInvalidResource;
import com.syrerio.framework.TMF_JSS.Job;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.Delegate;

/**
 * The server stand-in. A caller builds a Maestro._DatabaseStub on database() and a
 * Maestro._PlanStub on plan(). Definitions and plan instances are kept by kind (the simple name of
 * their struct) and name, in name order.
 */
public class SchedulerServer {
   public static final String REVISION = "scheduler server stand-in 1.0";

   String homeDir;
   String user;
   private final List<String> log = new ArrayList<>();
   private final Map<String, TreeMap<String, Object>> store = new HashMap<>();
   private final InstanceManager manager = new Reference("scheduler server", "SysAdmin::InstanceManager");
   private final DatabaseObject database = new DatabaseObject(this);
   private final PlanObject plan = new PlanObject(this);

   public SchedulerServer(String homeDir, String user) {
      this.homeDir = homeDir;
      this.user = user;
   }

   public Delegate database() {
      return database.delegate;
   }

   public Delegate plan() {
      return plan.delegate;
   }

   /** The operations served, one "Object.operation" line each. */
   public List<String> log() {
      return Collections.unmodifiableList(log);
   }

   public PolicyRegion policyRegion(String name) {
      return new Reference(name, "SysAdmin::PolicyRegion");
   }

   /** A collection, usable as a SysAdmin and a TMF_SysAdmin one. */
   public Reference collection(String name) {
      return new Reference(name, "SysAdmin::Collection", "TMF_SysAdmin::Collection");
   }

   InstanceManager manager() {
      return manager;
   }

   void served(String object, String operation) {
      log.add(object + "." + operation);
   }

   TreeMap<String, Object> kind(String kind) {
      return store.computeIfAbsent(kind, k -> new TreeMap<>());
   }

   Object get(String kind, String name) throws ExNotFound {
      Object value = kind(kind).get(name);
      if (value == null) {
         throw new ExNotFound(kind + " " + name);
      }
      return value;
   }

   /** Stores a copy of a new definition or instance and returns its name. */
   String add(Object struct) throws UserException {
      String kind = struct.getClass().getSimpleName();
      String name = Structs.name(struct);
      if (name == null || name.isEmpty() || kind(kind).containsKey(name)) {
         throw invalid(kind, name == null || name.isEmpty() ? "empty name" : name + " is taken");
      }
      kind(kind).put(name, Structs.copy(struct));
      return name;
   }

   /** Replaces the definition stored under name; the new one must carry the same name. */
   String set(String name, Object struct) throws UserException {
      String kind = struct.getClass().getSimpleName();
      get(kind, name);
      if (!name.equals(Structs.name(struct))) {
         throw invalid(kind, "a " + kind + " keeps its name " + name);
      }
      kind(kind).put(name, Structs.copy(struct));
      return name;
   }

   void remove(String kind, String name) throws ExNotFound {
      get(kind, name);
      kind(kind).remove(name);
   }

   static UserException invalid(String kind, String reason) {
      switch (kind) {
         case "JobStream": return new ExInvalidJobStream(reason);
         case "Resource": return new ExInvalidResource(reason);
         case "JobInstance": return new ExInvalidJobInstance(reason);
         case "JobStreamInstance": return new ExInvalidJobStreamInstance(reason);
         default: return new MaestroExInvalid(reason);
      }
   }

   /** One Except, named "stream#job", per job of a job stream that names no defined job. */
   Except[] checkDb() {
      List<Except> found = new ArrayList<>();
      for (Map.Entry<String, Object> stream : kind(DatabaseObject.STREAM_JOBS).entrySet()) {
         for (Job job : (Job[])stream.getValue()) {
            if (!kind("JobDefinition").containsKey(job.name)) {
               found.add(new Except(stream.getKey() + "#" + job.name, "job " + job.name + " is not defined"));
            }
         }
      }
      return found.toArray(new Except[0]);
   }

   /** Removes the references that the exceptions name, writing each one fixed into fixed. */
   void fixDb(Except[] exceptions, Except[] fixed) {
      int n = 0;
      for (Except e : exceptions) {
         String stream = e.name.substring(0, e.name.indexOf('#'));
         String job = e.name.substring(stream.length() + 1);
         Job[] jobs = (Job[])kind(DatabaseObject.STREAM_JOBS).get(stream);
         if (jobs != null) {
            kind(DatabaseObject.STREAM_JOBS).put(stream, Arrays.stream(jobs).filter(j -> !j.name.equals(job)).toArray(Job[]::new));
            if (n < fixed.length) {
               fixed[n++] = e;
            }
         }
      }
   }
}
