/*
 * Builds a three-block message table with a running index that is reset to 2, 100 and 200 before
 * each block, so each index equals its message number. entries[2] to entries[30] hold AWSBJB002I
 * to AWSBJB030E, entries[100] to entries[128] hold status lines without a name, and entries[200]
 * to entries[228] hold the same statuses with a name argument. Index 1 and the gaps 31–99 and
 * 129–199 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat235 extends MessageCatalog
  {
   public MaestroCat235()
     {
      /* required entries */
      version = 1;
      // Length 229 makes 228 the last usable index, which the final line of the third block fills.
      // Each block holds 29 entries, so a thirtieth line in the last block would overflow.
      entries = new String[229];
      int ii = 0;
      entries[ii++] = "MaestroCat235";

      /* product message entries */

      ii = 2;
      entries[ii++]="AWSBJB002I Starting clagent";
      // %1$s is a printf-style positional placeholder that names the first argument explicitly;
      // messages with two values use %1$s and %2$s.
      entries[ii++]="AWSBJB003I Read message: '%1$s'";
      entries[ii++]="AWSBJB004I Ok processing the message: '%1$s'";
      entries[ii++]="AWSBJB005I clagent down!";
      entries[ii++]="AWSBJB006E Error processing the message: '%1$s'";
      entries[ii++]="AWSBJB007I Adapter Ok";
      entries[ii++]="AWSBJB008E Adapter error: '%1$s'";
      entries[ii++]="AWSBJB009I Initialization clagent OK";
      entries[ii++]="AWSBJB010E Error opening stdlist and debug file";
      entries[ii++]="AWSBJB011I Ok debug";
      entries[ii++]="AWSBJB012E Catalog error";
      entries[ii++]="AWSBJB013E Error in COMAREA of Maestro";
      entries[ii++]="AWSBJB014E Error openig clbox.msg";
      entries[ii++]="AWSBJB015E Cannot open the Synphony file";
      entries[ii++]="AWSBJB016E Cannot read the master CPU";
      entries[ii++]="AWSBJB017I Begin bulk discovery";
      entries[ii++]="AWSBJB018I Ok bulk discovery";
      entries[ii++]="AWSBJB019E Error bulk discovery : '%1$s'";
      entries[ii++]="AWSBJB020I Send event ok";
      entries[ii++]="AWSBJB021I Add job:'%1$s' , ok";
      entries[ii++]="AWSBJB022E Adding job:'%1$s', error: '%2$s'";
      entries[ii++]="AWSBJB023I Add schedule:'%1$s', ok";
      entries[ii++]="AWSBJB024E Adding schedule:'%1$s', error: '%2$s'";
      entries[ii++]="AWSBJB025I Modify job:'%1$s', ok";
      entries[ii++]="AWSBJB026E Modifying job:'%1$s', error: '%2$s'";
      entries[ii++]="AWSBJB027I Modify schedule:'%1$s', ok";
      entries[ii++]="AWSBJB028E Modifying schedule:'%1$s', error: '%2$s'";
      entries[ii++]="AWSBJB029E Send event error: '%1$s'";
      entries[ii++]="AWSBJB030E Error openig clevbox.msg";
      // Jumping to 100 instead of continuing from 31 puts the status messages on a fixed base. The
      // order of lines inside the block sets each one's index, so moving a line changes which
      // status that index reports.
      ii = 100;
      entries[ii++]="AWSBJB100I Sched is in ready status";
      entries[ii++]="AWSBJB101I Sched is in hold status";
      entries[ii++]="AWSBJB102I Sched is in exec status";
      entries[ii++]="AWSBJB103I Sched is in stuck status";
      entries[ii++]="AWSBJB104I Sched is in abend status";
      entries[ii++]="AWSBJB105I Sched is in successful status";
      entries[ii++]="AWSBJB106I Sched was canceled";
      entries[ii++]="AWSBJB107I Sched is in cancel pending status";
      entries[ii++]="AWSBJB108I Sched is in adding status";
      entries[ii++]="AWSBJB109I Sched is in extern status";
      // Sched statuses occupy 100–109 and job statuses 110–128; the same split recurs at 200–209
      // and 210–228.
      entries[ii++]="AWSBJB110I Job is in ready status";
      entries[ii++]="AWSBJB111I Job is in hold status";
      entries[ii++]="AWSBJB112I Job is in exec status";
      entries[ii++]="AWSBJB113I Job is in stuck status";
      entries[ii++]="AWSBJB114I Job is in abend status";
      entries[ii++]="AWSBJB115I Job is in successful status";
      entries[ii++]="AWSBJB116I Job was canceled";
      entries[ii++]="AWSBJB117I Job is in adding status";
      entries[ii++]="AWSBJB118I Job is in extern status";
      entries[ii++]="AWSBJB119I Job is in restart status";
      entries[ii++]="AWSBJB120I Job is in failed status";
      entries[ii++]="AWSBJB121I Job is in wait status";
      entries[ii++]="AWSBJB122I Job is in intro status";
      entries[ii++]="AWSBJB123I Job is in wait deferred status";
      entries[ii++]="AWSBJB124I Job is in sched status";
      entries[ii++]="AWSBJB125I Job is in abend pending status";
      entries[ii++]="AWSBJB126I Job is in succ pending status";
      entries[ii++]="AWSBJB127I Job is in end pending status";
      entries[ii++]="AWSBJB128I Job is in unknow status";
      // Each entry at 200 + k states the same status as entry 100 + k with the name added; for
      // example, entries[114] and entries[214] both report abend. Keeping the two blocks in the
      // same order preserves that offset of 100.
      ii = 200;
      entries[ii++]="AWSBJB200I Sched '%1$s' is in ready status";
      entries[ii++]="AWSBJB201I Sched '%1$s' is in hold status";
      entries[ii++]="AWSBJB202I Sched '%1$s' is in exec status";
      entries[ii++]="AWSBJB203I Sched '%1$s' is in stuck status";
      entries[ii++]="AWSBJB204I Sched '%1$s' is in abend status";
      entries[ii++]="AWSBJB205I Sched '%1$s' is in successful status";
      entries[ii++]="AWSBJB206I Sched '%1$s' was canceled";
      entries[ii++]="AWSBJB207I Sched '%1$s' is in cancel pending status";
      entries[ii++]="AWSBJB208I Sched '%1$s' is in adding status";
      entries[ii++]="AWSBJB209I Sched '%1$s' is in extern status";
      entries[ii++]="AWSBJB210I Job '%1$s' is in ready status";
      entries[ii++]="AWSBJB211I Job '%1$s' is in hold status";
      entries[ii++]="AWSBJB212I Job '%1$s' is in exec status";
      entries[ii++]="AWSBJB213I Job '%1$s' is in stuck status";
      entries[ii++]="AWSBJB214I Job '%1$s' is in abend status";
      entries[ii++]="AWSBJB215I Job '%1$s' is in successful status";
      entries[ii++]="AWSBJB216I Job '%1$s' was canceled";
      entries[ii++]="AWSBJB217I Job '%1$s' is in adding status";
      entries[ii++]="AWSBJB218I Job '%1$s' is in extern status";
      entries[ii++]="AWSBJB219I Job '%1$s' is in restart status";
      entries[ii++]="AWSBJB220E Job '%1$s' is in failed status";
      entries[ii++]="AWSBJB221I Job '%1$s' is in wait status";
      entries[ii++]="AWSBJB222I Job '%1$s' is in intro status";
      entries[ii++]="AWSBJB223I Job '%1$s' is in wait deferred status";
      entries[ii++]="AWSBJB224I Job '%1$s' is in sched status";
      entries[ii++]="AWSBJB225I Job '%1$s' is in abend pending status";
      entries[ii++]="AWSBJB226I Job '%1$s' is in succ pending status";
      entries[ii++]="AWSBJB227I Job '%1$s' is in end pending status";
      entries[ii++]="AWSBJB228I Job '%1$s' is in unknow status";
     }
  }
