/*
 * Defines thirteen abstract char, int, long and text operations, with no fields. The window,
 * verbose and backlog settings, and the worker that resumeWorker restarts, live in the concrete
 * subclass in this package.
 */
package o.norvilio.codec2;

abstract class ThrottleBase {
  /**
   * Public, but only a subclass constructor in this package can call it, since the class is
   * abstract and package-private.
   */
  public ThrottleBase() {}

  public abstract void setWindow(int window);
  public abstract long shiftLeftLong(long value);
  public abstract Object slotHolder(Object item, int index);
  public abstract void setVerbose(boolean verbose);
  public abstract char boundChar(char ch);
  public abstract char floorChar(char ch);
  public abstract int gcdInt(int left, int right);
  public abstract long tripleLong(long value);
  public abstract void setBacklog(int backlog);
  public abstract void resumeWorker();
  public abstract char ceilChar(char ch);
  public abstract String lowerText(String text);
  public abstract long rootLong(long value);
}
