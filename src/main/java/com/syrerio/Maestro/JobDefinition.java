/*
 * Describes a job by name and description only; Example rewrites a job by passing a new instance
 * to SetJob.
 */
package com.syrerio.Maestro;

/**
 * IDL struct JobDefinition.
 */
public final class JobDefinition implements org.omg.CORBA.portable.IDLEntity {
   public String name;
   public String description;

   public JobDefinition() {
   }

   public JobDefinition(String name, String description) {
      this.name = name;
      this.description = description;
   }
}
