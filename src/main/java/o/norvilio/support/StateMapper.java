/*
 * Declares abstract long adjusting and limiting, two indexed lookups, char conversion, tracking,
 * buffered and shared flags, a keyed interval, input trimming and a task run, all implemented only
 * by package-local subclasses.
 */
package o.norvilio.support;

abstract class StateMapper {
  public StateMapper() {}

  public abstract long adjustLong(long value);
  public abstract Object itemFrom(Object collection, int index);
  public abstract char convertChar(char c);
  public abstract void setTracking(boolean flag);
  public abstract void runTask();
  public abstract void putInterval(String key, long value);
  public abstract Object entryAt(Object collection, int index);
  public abstract void setBuffered(boolean flag);
  public abstract long limitLong(long value);
  public abstract void setShared(boolean flag);
  public abstract String trimInput(String input);
}
