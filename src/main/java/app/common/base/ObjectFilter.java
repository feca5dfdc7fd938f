/*
 * Declares eight public abstract operations with no fields or state. A subclass in this package
 * must implement every one publicly to be concrete.
 */
package app.common.base;

abstract class ObjectFilter {
  public ObjectFilter() {}

  public abstract void setLimit(int limit);
  public abstract void refreshAll();
  public abstract Object wrapObject(Object a);
  public abstract String escapeText(String s);
  public abstract Object unpackObject(Object a);
  public abstract Object pickObject(Object a, int idx);
  public abstract void clearCache();
  public abstract long scrambleLong(long v);
}
