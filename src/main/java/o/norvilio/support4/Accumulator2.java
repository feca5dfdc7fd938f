/*
 * Declares thirteen abstract methods and no fields, so every result, any stored value and any
 * required call order come only from subclasses.
 */
package o.norvilio.support4;

abstract class Accumulator2 {
  /**
   * Runs no code beyond Object's constructor; since the class is package-private and abstract,
   * only subclasses in this package reach it, through super().
   */
  public Accumulator2() {
  }

  public abstract void setAccumulating(boolean enabled);

  public abstract long accumulateLong(long value);

  public abstract long halveLong(long value);

  public abstract void accumulateNamedLong(String name, long value);

  public abstract long doubleLong(long value);

  public abstract void putAccumulated(String name, long value);

  public abstract Object accumulateObject(Object value, int offset);

  public abstract void bumpCount(int count);

  public abstract void clearCount(int count);

  public abstract int multiplyInts(int a, int b);

  public abstract void accumulateCount(int count);

  public abstract int divideInts(int a, int b);

  public abstract void trimCount(int count);
}
