// Stand-in for the object framework, which this project does not have: an object reference type.
package com.syrerio.framework.TMF_SysAdmin;

/**
 * Object reference to a collection of framework objects.
 */
public interface Collection extends org.omg.CORBA.Object {
}
