// Stand-in for the object framework, which this project does not have: an IDL enum.
package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

/**
 * How far a database check may trust the references it follows.
 */
public enum trust {
   NONE, PARTIAL, FULL
}
