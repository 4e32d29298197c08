/*
 * Checks the framework operations that the Database and Plan objects expose besides their
 * scheduling calls: labels, sort names, state, policy regions, presentation objects, back
 * references, cache and member data, and logged method calls. Both stubs wrap objects of one
 * SchedulerServer created per test instance, and the server's log records framework methods that
 * have no other visible result. The tests also cover the database consistency check and its
 * repair, and check that calls fail after remove.
 */
package com.syrerio.Maestro;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.server.Reference;
import com.syrerio.server.SchedulerServer;

import java.net.InetAddress;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

class FrameworkOperationsTest {
   /**
    * One server per test instance supplies both objects, so the plan's check_db in
    * databaseCheckFindsAndFixesUndefinedJobs sees the jobs stored through the database.
    */
   private final SchedulerServer server = new SchedulerServer("/opt/maestro", "maestro");
   private final Database db = new _DatabaseStub(server.database());
   private final Plan plan = new _PlanStub(server.plan());

   @Test
   void databaseFrameworkOperations() throws Exception {
      // These are the one-argument setter forms. The no-argument forms further down read the
      // values back.
      db.label("definitions");
      db.sort_name("defs");
      db.state("open");
      db.set_policy_region_name("east");
      PolicyRegion region = server.policyRegion("east");
      // The region passed here comes back as the same instance from get_policy_region and
      // get_cache_info, as assertSame shows.
      db.move_to_policy_region(region);
      Reference collection = server.collection("all");
      db.pres_object(collection);
      // Two back references are added. get_backrefs lists both of them, and after collection is
      // removed it lists only some.
      db.add_backref(collection);
      db.add_backref(server.collection("some"));

      assertEquals("definitions", db.label());
      assertEquals("east", db.get_policy_region_name());
      assertSame(region, db.get_policy_region());
      assertSame(collection, db.pres_object());
      // The type name is fixed per interface. get_manager returns an object that reports
      // SysAdmin::InstanceManager through _is_a.
      assertEquals("Maestro::Database", db.get_type_name());
      assertTrue(db.get_manager()._is_a("SysAdmin::InstanceManager"));
      // The resource host is the local machine's host name, so this check depends on the machine
      // running the test.
      assertEquals(InetAddress.getLocalHost().getHostName(), db.get_resource_host().host);

      CollectionListHolder backrefs = new CollectionListHolder();
      db.get_backrefs(10, backrefs, new CollectionIteratorHolder());
      assertEquals(2, backrefs.value.length);
      db.remove_backref(collection);
      db.get_backrefs(10, backrefs, new CollectionIteratorHolder());
      // toString on a back reference gives the name passed to server.collection, here some.
      assertEquals("some", backrefs.value[0].toString());

      StringHolder name = new StringHolder();
      StringHolder type = new StringHolder();
      ObjectHolder regionHeld = new ObjectHolder();
      // Through its holders, get_cache_info returns the label as the name and the region object in
      // a generic ObjectHolder.
      db.get_cache_info(name, type, regionHeld);
      assertEquals("definitions", name.value);
      assertSame(region, regionHeld.value);
      member_dataHolder member = new member_dataHolder();
      // Member data returns the sort name and state set at the start of the test.
      db.get_member_data(member);
      assertEquals("defs", member.value.sort_name);
      assertEquals("open", member.value.state);

      db.update_member_cache();
      db.meth_wputpolm();
      // These calls have no visible result. The server log is the only evidence that they ran,
      // recorded as Interface.method strings.
      assertTrue(server.log().containsAll(java.util.List.of("Database.update_member_cache", "Database.meth_wputpolm")));
   }

   @Test
   void planFrameworkOperations() throws Exception {
      // set_local_label sets the value that label() reads back below.
      plan.set_local_label("current plan");
      plan.sort_name("plan");
      plan.state("running");
      Reference collection = server.collection("plans");
      plan.pres_object(collection);
      InstanceManagerHolder manager = new InstanceManagerHolder();
      StringHolder presName = new StringHolder();
      StringHolder presType = new StringHolder();
      StringHolder sortName = new StringHolder();
      ObjectHolder presObject = new ObjectHolder();
      // This one call registers the back reference and also returns the manager, presentation
      // type, sort name and presentation object through its holders.
      plan.add_backref_optimized(collection, manager, presName, presType, sortName, presObject);

      assertEquals("current plan", plan.label());
      // The manager returned through the holder is the same object that get_manager gives.
      assertSame(plan.get_manager(), manager.value);
      assertEquals("Maestro::Plan", presType.value);
      assertEquals("plan", sortName.value);
      assertSame(collection, presObject.value);
      assertEquals("running", plan.state());
      assertEquals("Maestro::Plan", plan.get_type_name());
      CollectionListHolder backrefs = new CollectionListHolder();
      plan.get_backrefs(10, backrefs, new CollectionIteratorHolder());
      assertSame(collection, backrefs.value[0]);
      plan.set_policy_region_name("west");
      plan.move_to_policy_region(server.policyRegion("west"));
      assertEquals("west", plan.get_policy_region_name());
      // The region's toString is west, the name given to server.policyRegion.
      assertEquals("west", plan.get_policy_region().toString());
      plan.meth_waddpolm();
      plan.meth_wrmpolm();
      assertTrue(server.log().containsAll(java.util.List.of("Plan.meth_waddpolm", "Plan.meth_wrmpolm")));
   }

   @Test
   void supportedInterfacesAreTheObjectsIds() {
      // Each object answers true only for interface ids it implements: the database for
      // TMF_JSS::ResourceDatabase, the plan for TMF_JSS::Plan, and neither for the other's.
      assertTrue(db.is_supported_interface("TMF_JSS::ResourceDatabase"));
      assertFalse(db.is_supported_interface("TMF_JSS::Plan"));
      assertTrue(plan.is_supported_interface("TMF_JSS::Plan"));
      assertFalse(plan.is_supported_interface("Maestro::Database"));
   }

   @Test
   void databaseCheckFindsAndFixesUndefinedJobs() throws Exception {
      db.AddJob(new JobDefinition("backup", ""));
      // The stream lists one job that exists and one, missing, that was never defined. That
      // undefined job is what check_db reports.
      db.AddJobStream(new JobStream("daily", ""), new Job[]{new Job("backup"), new Job("missing")}, new PlanningRule[0]);
      ExceptListHolder found = new ExceptListHolder();
      // check_db fills the holder with one Except per problem, named stream#job: here a single
      // entry, daily#missing.
      db.check_db(false, trust.FULL, true, found);
      assertEquals(1, found.value.length);
      assertEquals("daily#missing", found.value[0].name);

      // fix_db writes one result per input Except into this array, so its length matches
      // found.value.
      Except[] fixed = new Except[1];
      // The plan's fix_db leaves the slot null and repairs nothing, so its own check still finds
      // the same problem.
      plan.fix_db(trust.FULL, true, found.value, fixed);
      assertNull(fixed[0]);
      plan.check_db(false, trust.FULL, true, found);
      assertEquals(1, found.value.length);

      // The database's fix_db puts the repaired Except into the slot and drops missing from the
      // stream, after which a new check finds nothing.
      db.fix_db(trust.FULL, false, found.value, fixed);
      assertSame(found.value[0], fixed[0]);
      JobListHolder jobs = new JobListHolder();
      db.GetJobStreamJobs("daily", jobs);
      assertArrayEquals(new String[]{"backup"}, java.util.Arrays.stream(jobs.value).map(j -> j.name).toArray());
      db.check_db(false, trust.FULL, true, found);
      assertEquals(0, found.value.length);
   }

   @Test
   void callsAfterRemoveFail() {
      // After remove, calls on each object fail with OBJECT_NOT_EXIST.
      db.remove();
      assertThrows(OBJECT_NOT_EXIST.class, () -> db.label());
      plan.remove();
      assertThrows(OBJECT_NOT_EXIST.class, () -> plan.GetPlanServerRevision());
   }
}
