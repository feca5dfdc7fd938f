/*
 * Session-guard operations declared abstract: item wrapping, entry writing, counting, windows,
 * timeouts and active and limit settings. With no fields, the guard's state and any check order
 * belong to the subclass. Only classes in o.norvilio.util can extend this class.
 */
package o.norvilio.util;

abstract class BaseSessionGuard {
  /**
   * Runs only as part of constructing a concrete subclass.
   */
  public BaseSessionGuard() {
  }

  public abstract char guardSymbol(char symbol);
  public abstract Object wrapGuardItem(Object item);
  public abstract long guardWindow(long amount);
  public abstract Object pickGuardItem(Object item, int index);
  public abstract void writeGuardEntry(String key, long value);
  public abstract int guardCount(int first, int second);
  public abstract Object unwrapGuardItem(Object item);
  public abstract void logGuard(String key, long value);
  public abstract void recordGuard(String key, long value);
  public abstract void setGuardActive(boolean active);
  public abstract void setGuardLimit(int limit);
  public abstract void storeGuardEntry(String key, long value);
  public abstract long guardTimeout(long amount);
  public abstract int guardSpan(int first, int second);
}
