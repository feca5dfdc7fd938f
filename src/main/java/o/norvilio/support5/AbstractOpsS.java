/*
 * Declares eleven abstract methods: three boolean setters, a long transform, a reset, a String
 * transform, a keyed put, and Object lookups and coercion.
 */
package o.norvilio.support5;

abstract class AbstractOpsS {
  public AbstractOpsS() {}
  public abstract void setDirty(boolean value);
  public abstract void setLocked(boolean value);
  public abstract long clampLong(long v);
  public abstract void resetAll();
  public abstract String quoteText(String s);
  public abstract Object nthElement(Object arr, int i);
  public abstract void putKeyed(String key, long stamp);
  public abstract void setMarked(boolean value);
  public abstract Object getAt(Object arr, int i);
  public abstract Object coerceValue(Object v);
  public abstract Object pickAt(Object arr, int i);
}
