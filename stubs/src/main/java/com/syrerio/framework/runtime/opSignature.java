// Stand-in for the object framework, which this project does not have: an operation's signature.
package com.syrerio.framework.runtime;

/**
 * One operation of a stub's __ops table: its name, a descriptor per slot (flags | TCKind) and the
 * IDL names of the user exceptions it raises, null for attribute accessors.
 */
public final class opSignature {
   /** Flag of a slot that carries an in parameter. */
   public static final int IN = 0x40000000;
   /** Flag of a slot that carries an out parameter; a slot with neither flag is the result. */
   public static final int OUT = 0x80000000;

   public final String name;
   public final int[] slots;
   public final String[] raises;
   public final boolean oneway;

   public opSignature(String name, int[] slots, String[] raises, boolean oneway) {
      this.name = name;
      this.slots = slots;
      this.raises = raises;
      this.oneway = oneway;
   }
}
