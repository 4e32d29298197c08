/*
 * Pairs a job name with its successful and aborted run counts, each a signed 32-bit int that
 * starts at zero.
 */
package com.syrerio.Maestro;

/**
 * IDL struct JobRunDetails.
 */
public final class JobRunDetails implements org.omg.CORBA.portable.IDLEntity {
   public String name;
   public int successfulRuns;
   public int abortedRuns;

   public JobRunDetails() {
   }

   public JobRunDetails(String name, int successfulRuns, int abortedRuns) {
      this.name = name;
      this.successfulRuns = successfulRuns;
      this.abortedRuns = abortedRuns;
   }
}
