/*
 * Declares nine public abstract operations with no fields. A subclass in this package must
 * implement each one, without narrowing its public access, to be instantiable.
 */
package app.common.base;

abstract class IntCombiner {
  public IntCombiner() {}

  public abstract int maxInts(int a, int b);
  public abstract void tickCounter(int value);
  public abstract Object viewObject(Object a);
  public abstract void pulseCount(int value);
  public abstract long rotateLong(long v);
  public abstract int multiplyInts(int a, int b);
  public abstract void clampIndex(int idx);
  public abstract int minInts(int a, int b);
  public abstract Object selectObject(Object a, int idx);
}
