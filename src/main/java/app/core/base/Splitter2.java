/*
 * Declares fourteen abstract methods and no fields, so splitting state lives in a subclass in
 * app.core.base.
 */
package app.core.base;

abstract class Splitter2 {
  public Splitter2() {}

  public abstract char splitChar(char content);
  public abstract void splitNamed(String item, long sequence);
  public abstract int splitPair(int path, int sequence);
  public abstract void splitFlag(boolean state);
  public abstract long splitLong(long target);
  public abstract void splitReset();
  public abstract int splitSum(int input, int position);
  public abstract void splitToggle(boolean state);
  public abstract long splitWide(long index);
  /**
   * splitPair, splitSum, splitOffset and splitStep share the same two-int signature shape, and
   * only overrides distinguish them, including how int overflow is handled.
   */
  public abstract int splitOffset(int count, int source);
  public abstract int splitStep(int key, int sequence);
  public abstract void splitTagged(String path, long code);
  public abstract void splitMark(boolean flag);
  public abstract void splitFinish();
}
