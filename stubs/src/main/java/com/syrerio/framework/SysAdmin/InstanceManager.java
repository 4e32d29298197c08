// Stand-in for the object framework, which this project does not have: an object reference type.
package com.syrerio.framework.SysAdmin;

/**
 * Object reference to the manager of a kind of instance.
 */
public interface InstanceManager extends org.omg.CORBA.Object {
}
