/*
 * Declares a stateless abstract set of eight methods for subclasses to implement: two boolean
 * setters, Object, long and char transforms, a (String, long) sink and an indexed Object lookup.
 */
package o.norvilio.codec3;

abstract class EventSinkA {
  public EventSinkA() {}

  public abstract void setFlagG(boolean p0);

  public abstract Object passObject(Object p0);

  public abstract long keepLong(long p0);

  public abstract void storeNamedLong(String p0, long p1);

  public abstract Object pickObjectIndex(Object p0, int p1);

  public abstract char nudgeChar(char p0);

  public abstract void setFlagK(boolean p0);

  public abstract char flipChar(char p0);
}
