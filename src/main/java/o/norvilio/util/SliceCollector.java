/*
 * Declares an abstract collector with enabled, flag and limit settings, named long appends and
 * long, char and object helpers; a same-package subclass must store the settings and the collected
 * data.
 */
package o.norvilio.util;

abstract class SliceCollector {
  public SliceCollector() {}

  public abstract void setCollectorEnabled(boolean flag);
  public abstract void setCollectorFlag(boolean flag);
  public abstract Object collectObject(Object items, int index);
  public abstract long collectLong(long value);
  public abstract void appendCollectedLong(String key, long value);
  public abstract Object collectFetch(Object items, int index);
  public abstract char collectChar(char value);
  public abstract void setCollectorLimit(int limit);
  public abstract long collectSpan(long value);
}
