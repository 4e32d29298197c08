// Stand-in for the object framework, which this project does not have: the base of every stub.
package com.syrerio.framework.runtime;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Base of the client stubs. __invoke carries one operation to the object that the stub's delegate
 * stands for.
 */
public abstract class TivObjectImpl extends ObjectImpl {
   /**
    * Slots are matched by position with op.slots: a short, long or boolean travels in scalars,
    * everything else in objects. Returns null on success or the user exception raised; after a
    * successful call a string result slot holds the value itself instead of its holder.
    */
   protected Object __invoke(opSignature op, long[] scalars, Object[] objects) {
      Object exception = ((LocalDelegate)_get_delegate()).invoke(op, scalars, objects);
      for (int i = 0; exception == null && i < op.slots.length; i++) {
         if ((op.slots[i] & (opSignature.IN | opSignature.OUT)) == 0 && objects[i] instanceof StringHolder) {
            objects[i] = ((StringHolder)objects[i]).value;
         }
      }
      return exception;
   }
}
