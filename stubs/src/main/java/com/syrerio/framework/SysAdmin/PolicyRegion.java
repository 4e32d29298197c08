// Stand-in for the object framework, which this project does not have: an object reference type.
package com.syrerio.framework.SysAdmin;

/**
 * Object reference to a policy region.
 */
public interface PolicyRegion extends org.omg.CORBA.Object {
}
