/*
 * Declares a stateless abstract set of nine methods: two boolean setters, two (String, long)
 * sinks, two (Object, int) lookups, a pair of Object-to-Object calls and a two-int operation
 * returning int.
 */
package o.norvilio.codec3;

abstract class EventSinkC {
  public EventSinkC() {}

  public abstract void setFlagS(boolean p0);

  public abstract void logNamedLong(String p0, long p1);

  public abstract void setFlagY(boolean p0);

  public abstract Object lookupObjectIndex(Object p0, int p1);

  public abstract void traceNamedLong(String p0, long p1);

  public abstract Object fetchObjectIndex(Object p0, int p1);

  public abstract Object holdObject(Object p0);

  public abstract Object releaseObject(Object p0);

  public abstract int maxInts(int p0, int p1);
}
