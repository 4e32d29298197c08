// Stand-in for the scheduler's server: what its Database and Plan objects serve alike.
package com.syrerio.server;

import com.syrerio.framework.SysAdmin.Collection;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS._IteratorStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_data;
import com.syrerio.framework.runtime.LocalDelegate;
import com.syrerio.framework.runtime.opSignature;

import java.lang.reflect.Array;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UserException;

/**
 * An object of the server: it serves the framework operations, the two attributes and the
 * iterator over its last query's rest, and leaves its own operations to serve().
 */
abstract class ServedObject implements LocalDelegate.Target {
   final SchedulerServer server;
   final LocalDelegate delegate = new LocalDelegate(this);
   private final String[] ids;
   private final String logName;
   boolean stopped;
   private List<String> pending = new ArrayList<>();
   private String label = "";
   private String sortName = "";
   private String state = "";
   private org.omg.CORBA.Object presObject;
   private String policyRegionName = "";
   private PolicyRegion policyRegion;
   private final List<Collection> backrefs = new ArrayList<>();

   ServedObject(SchedulerServer server, String[] ids, String logName) {
      this.server = server;
      this.ids = ids;
      this.logName = logName;
   }

   public Object invoke(opSignature op, long[] s, Object[] o) {
      if (stopped) {
         throw new OBJECT_NOT_EXIST(logName + " has stopped");
      }
      server.served(logName, op.name);
      try {
         serve(op.name, s, o);
         return null;
      } catch (UserException e) {
         return e;
      }
   }

   /** Serves one operation; s and o are the stub's slots, in the order of its descriptor list. */
   void serve(String op, long[] s, Object[] o) throws UserException {
      switch (op) {
         case "_get_maestroHomeDir": result(o, server.homeDir); break;
         case "_set_maestroHomeDir": server.homeDir = (String)o[0]; break;
         case "_get_maestroUser": result(o, server.user); break;
         case "_set_maestroUser": server.user = (String)o[0]; break;
         case "next_entries": nextEntries((int)s[1], s, o); break;
         case "destroy_iterator": pending.clear(); break;
         case "_get_label": result(o, label); break;
         case "_set_label": case "set_local_label": label = (String)o[0]; break;
         case "_get_sort_name": result(o, sortName); break;
         case "_set_sort_name": sortName = (String)o[0]; break;
         case "_get_state": result(o, state); break;
         case "_set_state": state = (String)o[0]; break;
         case "_get_pres_object": o[0] = presObject; break;
         case "_set_pres_object": presObject = (org.omg.CORBA.Object)o[0]; break;
         case "set_policy_region_name": policyRegionName = (String)o[0]; break;
         case "get_policy_region_name": result(o, policyRegionName); break;
         case "move_to_policy_region": policyRegion = (PolicyRegion)o[0]; break;
         case "get_policy_region": o[0] = policyRegion; break;
         case "is_supported_interface": s[0] = Arrays.asList(ids).contains((String)o[1]) ? 1 : 0; break;
         case "get_type_name": result(o, ids[0]); break;
         case "get_manager": o[0] = server.manager(); break;
         case "get_resource_host": o[0] = new HostLocation(hostName()); break;
         case "remove": stopped = true; break;
         case "add_backref": backrefs.add((Collection)o[0]); break;
         case "remove_backref": backrefs.remove((Collection)o[0]); break;
         case "get_backrefs":
            Structs.set(o[1], "value", backrefs.subList(0, Math.max(0, Math.min((int)s[0], backrefs.size()))).toArray(new Collection[0]));
            break;
         case "get_cache_info":
            Structs.set(o[0], "value", label);
            Structs.set(o[1], "value", ids[0]);
            Structs.set(o[2], "value", policyRegion);
            break;
         case "add_backref_optimized":
            backrefs.add((Collection)o[0]);
            Structs.set(o[1], "value", server.manager());
            Structs.set(o[2], "value", label);
            Structs.set(o[3], "value", ids[0]);
            Structs.set(o[4], "value", sortName);
            Structs.set(o[5], "value", presObject);
            break;
         case "get_member_data": Structs.set(o[0], "value", new member_data(label, ids[0], sortName, state)); break;
         case "update_member_cache": case "meth_wputpolm": case "meth_waddpolm": case "meth_wrmpolm": break;
         case "check_db": Structs.set(o[3], "value", server.checkDb()); break;
         case "fix_db":
            if (s[1] == 0) {
               server.fixDb((Except[])Structs.in(o[2]), (Except[])o[3]);
            }
            break;
         default: throw new BAD_OPERATION(op);
      }
   }

   /** Fills a string result slot. */
   static void result(Object[] o, String value) {
      Structs.set(o[0], "value", value);
   }

   private static String hostName() {
      try {
         return InetAddress.getLocalHost().getHostName();
      } catch (UnknownHostException e) {
         return "localhost";
      }
   }

   /**
    * A query in the stubs' four-slot layout: filter Anys, how_many, list holder, iterator holder.
    * Each filter holds a name pattern, '@' matching any run of characters, and a value is listed
    * when its name matches them all. The first how_many fill the list, the rest wait for
    * next_entries.
    */
   void query(java.util.Collection<Object> values, long[] s, Object[] o) throws ExInvalidFilter {
      List<Pattern> patterns = new ArrayList<>();
      for (Any filter : (Any[])Structs.in(o[0])) {
         if (filter.type().kind() != TCKind.tk_string) {
            throw new ExInvalidFilter("a filter holds a string name pattern");
         }
         patterns.add(Pattern.compile(Pattern.quote(filter.extract_string()).replace("@", "\\E.*\\Q")));
      }
      List<Object> matches = new ArrayList<>();
      for (Object value : values) {
         if (patterns.stream().allMatch(p -> p.matcher(Structs.name(value)).matches())) {
            matches.add(value);
         }
      }
      int first = Math.max(0, Math.min((int)s[1], matches.size()));
      Class<?> type = listType(o[2]);
      Object list = Array.newInstance(type, first);
      for (int i = 0; i < first; i++) {
         Array.set(list, i, Structs.copy(matches.get(i)));
      }
      Structs.set(o[2], "value", list);
      pending = new ArrayList<>();
      for (Object rest : matches.subList(first, matches.size())) {
         pending.add(Structs.name(rest));
      }
      Structs.set(o[3], "value", pending.isEmpty() ? null : new _IteratorStub(delegate));
   }

   /** The element type of a list holder. */
   static Class<?> listType(Object holder) {
      try {
         return holder.getClass().getField("value").getType().getComponentType();
      } catch (NoSuchFieldException e) {
         throw new IllegalArgumentException(e);
      }
   }

   /** Hands out the next names pending as Anys in slot 2; slot 0 says whether more remain. */
   private void nextEntries(int howMany, long[] s, Object[] o) throws ExInvalid {
      if (pending.isEmpty()) {
         throw new ExInvalid("no query results are pending");
      }
      List<String> next = pending.subList(0, Math.max(0, Math.min(howMany, pending.size())));
      Any[] entries = new Any[next.size()];
      for (int i = 0; i < entries.length; i++) {
         entries[i] = ORB.init().create_any();
         entries[i].insert_string(next.get(i));
      }
      next.clear();
      Structs.set(o[2], "value", entries);
      s[0] = pending.isEmpty() ? 0 : 1;
   }
}
