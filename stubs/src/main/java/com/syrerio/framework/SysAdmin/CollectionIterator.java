// Stand-in for the object framework, which this project does not have: an object reference type.
package com.syrerio.framework.SysAdmin;

/**
 * Object reference to an iterator over collections.
 */
public interface CollectionIterator extends org.omg.CORBA.Object {
}
