// Stand-in for the object framework, which this project does not have: an IDL holder.
package com.syrerio.framework.TMF_JSS;

/**
 * Holder of a Resource[] parameter.
 */
public final class ResourceListHolder {
   public Resource[] value;

   public ResourceListHolder() {
   }

   public ResourceListHolder(Resource[] initialValue) {
      value = initialValue;
   }
}
