/*
 * Declares twelve public abstract operations and holds no state. A concrete subclass in this
 * package must implement all of them publicly before it can be instantiated.
 */
package app.common.base;

abstract class WindowBuffer {
  /**
   * Empty constructor, so subclasses inherit no initialisation from it.
   */
  public WindowBuffer() {}

  public abstract void setAutoFlush(boolean auto);
  public abstract String formatText(String s);
  public abstract void flushQueue();
  public abstract int sumWindow(int a, int b);
  public abstract long shiftLong(long v);
  public abstract void drainBuffer();
  public abstract Object sliceWindow(Object a, int idx);
  public abstract long mirrorLong(long v);
  public abstract long ceilingLong(long v);
  public abstract void compactBuffer();
  public abstract void setWindow(int window);
  public abstract Object cacheObject(Object a);
}
