/*
 * Declares abstract long rotation, int division and remainder, char mirroring, keyed amounts, an
 * auto-scroll flag, indexed and stream access and a counter reset; what happens on a zero divisor
 * rests on the subclass.
 */
package o.norvilio.support;

abstract class ResetCounters {
  public ResetCounters() {}

  public abstract long rotateLong(long value);
  public abstract int divideInts(int a, int b);
  public abstract int remainderInts(int a, int b);
  public abstract char mirrorChar(char c);
  public abstract void putAmount(String key, long value);
  public abstract void setAutoScroll(boolean flag);
  public abstract Object itemAtIndex(Object collection, int index);
  public abstract void resetCounters();
  public abstract Object peekObject(Object stream);
}
