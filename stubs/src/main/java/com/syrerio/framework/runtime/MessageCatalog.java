// Stand-in for the object framework, which this project does not have: the base of message catalogs.
package com.syrerio.framework.runtime;

/**
 * A catalog of message texts. Entry 0 holds the catalog's name; message n is entries[n], a
 * java.util.Formatter pattern to format with String.format.
 */
public abstract class MessageCatalog {
   public int version;
   public String[] entries;
}
