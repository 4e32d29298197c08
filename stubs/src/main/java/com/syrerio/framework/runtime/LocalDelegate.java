// Stand-in for the object framework, which this project does not have: the in-process delegate.
package com.syrerio.framework.runtime;

import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.Request;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Delegate of a reference to an object in this process: each call of a stub on it is handed to
 * that object. Nothing here builds dynamic requests.
 */
public class LocalDelegate extends Delegate {
   /**
    * The object a delegate stands for. It serves one call and returns null on success or the
    * user exception it raised; system exceptions are thrown.
    */
   public interface Target {
      Object invoke(opSignature op, long[] scalars, Object[] objects);
   }

   private final Target target;

   public LocalDelegate(Target target) {
      this.target = target;
   }

   public Object invoke(opSignature op, long[] scalars, Object[] objects) {
      return target.invoke(op, scalars, objects);
   }

   public boolean is_a(org.omg.CORBA.Object self, String repositoryId) {
      return java.util.Arrays.asList(((ObjectImpl)self)._ids()).contains(repositoryId);
   }

   public boolean is_equivalent(org.omg.CORBA.Object self, org.omg.CORBA.Object rhs) {
      return rhs instanceof ObjectImpl && ((ObjectImpl)rhs)._get_delegate() == this;
   }

   public int hash(org.omg.CORBA.Object self, int maximum) {
      return (int)Math.floorMod(System.identityHashCode(this), (long)maximum + 1);
   }

   public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object self) {
      return self;
   }

   public void release(org.omg.CORBA.Object self) {
   }

   /**
    * Always false, unlike an ORB's delegate, which asks the server whether the object still
    * exists; this delegate never checks its target.
    */
   public boolean non_existent(org.omg.CORBA.Object self) {
      return false;
   }

   public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object self) {
      throw new NO_IMPLEMENT();
   }

   public Request request(org.omg.CORBA.Object self, String operation) {
      throw new NO_IMPLEMENT();
   }

   public Request create_request(org.omg.CORBA.Object self, Context ctx, String operation, NVList args, NamedValue result) {
      throw new NO_IMPLEMENT();
   }

   public Request create_request(org.omg.CORBA.Object self, Context ctx, String operation, NVList args, NamedValue result, ExceptionList exceptions, ContextList contexts) {
      throw new NO_IMPLEMENT();
   }
}
