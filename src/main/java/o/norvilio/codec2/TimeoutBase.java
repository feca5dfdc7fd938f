/*
 * Defines eleven abstract operations for appending, inserting and deleting keyed records, holders,
 * int pairs and shutdownPool. The class has no fields, so the timeout and allowed settings are
 * held by a concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class TimeoutBase {
  public TimeoutBase() {}

  public abstract void appendRecord(String key, long stamp);
  public abstract void deleteRecord(String key, long stamp);
  public abstract void insertRecord(String key, long stamp);
  public abstract char isSpaceChar(char ch);
  public abstract int compareInt(int left, int right);
  public abstract Object copyHolder(Object item);
  public abstract Object wrapHolder(Object item);
  public abstract void setTimeout(int timeout);
  public abstract void setAllowed(boolean allowed);
  public abstract int combineInt(int left, int right);
  public abstract void shutdownPool();
}
