/*
 * Declares fourteen abstract methods and no fields, so merged results and any running state exist
 * only in a subclass in app.core.base.
 */
package app.core.base;

abstract class Merger {
  public Merger() {}

  public abstract Object mergeIndexed(Object index, int path);
  public abstract void mergeNamed(String path, long width);
  public abstract char mergeChar(char value);
  public abstract Object mergeObject(Object key);
  public abstract long mergeLong(long source);
  public abstract void mergeFlag(boolean enabled);
  public abstract int mergePair(int size, int input);
  public abstract void mergeReset();
  public abstract void mergeTagged(String tag, long token);
  public abstract void mergeFinish();
  /**
   * Takes two ints, the same shape as mergePair, and handling of int overflow in the result is up
   * to the override.
   */
  public abstract int mergeSum(int index, int count);
  public abstract String mergeText(String source);
  public abstract String mergeLabel(String label);
  public abstract void mergeIndex(int offset);
}
