/*
 * Builds a sparse message table with a running index. ii starts at 0 for the catalog name and the
 * first message, then jumps to 501, 1001 and 1501, so each group starts at a fixed base while
 * lines inside a group are numbered only by their order. Because of the post-increment, inserting
 * or deleting a line inside a group shifts every later message in that group to a new index.
 * Indices 2–500, 558–1000 and 1005–1500 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat228 extends MessageCatalog
  {
   public MaestroCat228()
     {
      /* required entries */
      version = 1;
      // The length 1504 is fitted to the last group: it starts at 1501 and writes three entries,
      // at 1501, 1502 and 1503. A fourth message there would write index 1504 and throw
      // ArrayIndexOutOfBoundsException unless the size grows too.
      entries = new String[1504];
      // ii always names the next slot to fill; each assignment below uses it and then advances it
      // by one.
      int ii = 0;
      entries[ii++] = "MaestroCat228";

      /* product message entries */

      entries[ii++] = "AWSBIU001W Magent already running.";

      // Resetting ii here instead of counting on means entries[501] holds the AWSBIU501I text; the
      // jump leaves indices 2 through 500 null.
      ii = 501;
      entries[ii++] = "AWSBIU501I usage: %s [-uname <name>] [-noinst] {[-ovwdir <dir>] | -manager <host>}";
      entries[ii++] = "AWSBIU502E You must be root to customize TWS";
      entries[ii++] = "AWSBIU503E Can not reach node manager = %s. This must be a valid hostname\nor IP Address, do not use the TWS cpu name.";
      entries[ii++] = "AWSBIU504E openview does not exist on this system.\nYou must specifiy -manager <host> to perform the\ninstallation on a node to be managed.";
      entries[ii++] = "AWSBIU505I modifying files for %s in %s";
      entries[ii++] = "AWSBIU506E %s already exists";
      entries[ii++] = "AWSBIU507I Copying the appropriate application registration file.";
      entries[ii++] = "AWSBIU508I Copying sample filters";
      entries[ii++] = "AWSBIU509I Copying the field registration";
      entries[ii++] = "AWSBIU510I Compiling the field registration";
      entries[ii++] = "AWSBIU511I Making the help directories";
      entries[ii++] = "AWSBIU512I Copying the dialog help texts";
      entries[ii++] = "AWSBIU513I Copying the task help texts";
      entries[ii++] = "AWSBIU514I Copying the function help texts";
      entries[ii++] = "AWSBIU515I Copying the local registration";
      entries[ii++] = "AWSBIU516E You must run ovaddobj to add the local registration file %s\nor run magent and mdemon some otherway.";
      entries[ii++] = "AWSBIU517I Adding OVW path to TWS .profile";
      entries[ii++] = "AWSBIU518I /tmp/.profile contains the new version of %s .profile";
      entries[ii++] = "AWSBIU519I %s .profile has replaced the old file.\nThe previous version is in %s/.profile.old.";
      entries[ii++] = "AWSBIU520I Adding traps to trapd.conf";
      entries[ii++] = "AWSBIU521I /tmp/trapd.conf contains the new version of %s/trapd.conf\nthis file needs to be installed by you before you can\nprocess the unison traps.";
      entries[ii++] = "AWSBIU522W %s/trapd.conf has replaced the old file\nthe previous version is in %s/trapd.conf.old";
      entries[ii++] = "AWSBIU523I changing ownership and permissions on programs";
      entries[ii++] = "AWSBIU524I IMPORTANT";
      entries[ii++] = "AWSBIU525W Be sure to add an appropriate entry to each TWS cpu's rhost";
      // These two lines have no identifier of their own but still take slots 526 and 527. That is
      // what keeps the line after them at index 528, in step with its AWSBIU528W number.
      entries[ii++] = "This could be '\"<manager> <user>\"' if a user other than tws will be #";
      entries[ii++] = "running the management station.  Or '\"<manager>\"' if the TWS user #";
      entries[ii++] = "AWSBIU528W will be managing from the management station.";
      entries[ii++] = "AWSBIU529W see documentation on remsh and .rhosts for further information.";
      entries[ii++] = "AWSBIU530W will install the agent reporting to %s";
      entries[ii++] = "AWSBIU531W changing ownership and permissions on agent";
      entries[ii++] = "AWSBIU532I Processing the agent files";
      entries[ii++] = "AWSBIU533E /tmp/snmpd.peers contains the new version of /etc/snmpd.peers\nthis file needs to be installed by you before you can\nstart the agent.";
      entries[ii++] = "AWSBIU534W /etc/snmpd.peers has been replaced the old file is /etc/snmpd.peers.old";
      entries[ii++] = "AWSBIU535E /tmp/snmpd.conf contains the new version of /etc/snmpd.conf\nthis file needs to be installed by you before you can\nstart the agent.";
      entries[ii++] = "AWSBIU536W /etc/snmpd.conf has been replaced the old file is /etc/snmpd.conf.old";
      entries[ii++] = "AWSBIU537I Recompile the defs for this machine";
      entries[ii++] = "AWSBIU538E /tmp/mib.defs contains the new version of /etc/mib.defs\nthis file needs to be installed by you before you can\nstart the agent.";
      entries[ii++] = "AWSBIU539W /etc/mib.defs has been replaced the old file is /etc/mib.defs.old";
      entries[ii++] = "AWSBIU540W After you have installed the changes to the system files you\nshould refresh snmpd:\n\n\trefresh -s snmpd";
      entries[ii++] = "AWSBIU541I Refreshing snmpd";
      entries[ii++] = "AWSBIU542I Setting up the agent files";
      entries[ii++] = "AWSBIU543I Copying the configuration files.";
      entries[ii++] = "AWSBIU544W /tmp/StartUp contains the new version of %s/StartUp\nOn managed nodes this file needs to be installed by you before\nyou can start the agent. It will restart the agent every time\nNetman is restarted.";
      entries[ii++] = "AWSBIU545W %s/StartUp has been replaced";
      entries[ii++] = "AWSBIU546W You should now restart Netview/Openview and TWS";
      // The doubled backslash stores a literal backslash followed by c in the text, not a Java
      // escape.
      entries[ii++] = "AWSBIU547I Select the OV version installed on your machine:\n1] version 3.3 or previous\n2] version 4.x #";
      entries[ii++] = "AWSBIU548I Enter choice [1-2]: \\c";
      entries[ii++] = "AWSBIU549E Invalid choice %s.";
      entries[ii++] = "AWSBIU550E ERROR: OpenView 3.3 is not supported on HP-UX 10.x";
      entries[ii++] = "AWSBIU551E -client option can only be specified on AIX";
      entries[ii++] = "AWSBIU552E The trap definition file <maehome>/OV/mae.traps.hp must be loaded\nwith the following commands before you can process the unison traps:";
      entries[ii++] = "AWSBIU553E The trap definition file <maehome>/OV/mae.traps.aix must be loaded\nwith the following command before you can process the unison traps:";
      entries[ii++] = "AWSBIU554E The file %s is missing. This file is needed to configure the\nTWS subagent.";
      entries[ii++] = "AWSBIU555I Linking to mdemon and muser OV 3.3 static executables";
      entries[ii++] = "AWSBIU556I Linking to mdemon and muser OV 4.x dynamic executables";
      entries[ii++] = "AWSBIU557E Cannot determine OS version. Unable to define OpenView\nenvironment variables. Exiting.";
      // In this group the index and the printed number differ: entries[1001] holds the AWSBIU100I
      // text and entries[1004] holds AWSBIU103E. The identifier's number therefore cannot be
      // copied directly to find the index.
      ii = 1001;
      entries[ii++] = "AWSBIU100I usage: %s %s";
      entries[ii++] = "AWSBIU101I removing executing demons if any";
      entries[ii++] = "AWSBIU102E You must be root to decustomize TWS.";
      entries[ii++] = "AWSBIU103E Cannot determine OS version. Unable to define OpenView\nenvironment variables. Exiting.";      
      // The last group restarts at 1501 and carries on the printed numbering from 104, so
      // entries[1501] holds AWSBIU104I.
      ii = 1501;
      entries[ii++] = "AWSBIU104I usage: %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
      entries[ii++] = "AWSBIU105E Error: Action is only valid for TWS events";
      entries[ii++] = "AWSBIU106E Error: Action not defined for TWS trap %s";     
     }
  }
