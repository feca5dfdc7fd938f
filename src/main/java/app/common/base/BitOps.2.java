package app.common.base;

/**
 * Signatures only.
 */
abstract class BitOps {
  public BitOps() {
  }

  /**
   * combineIntsA and combineIntsB take the same two ints, so callers must pick by name.
   */
  public abstract int combineIntsA(int num1, int num2);

  public abstract long scaleLong(long value);

  public abstract void setBitIndex(int index);

  public abstract void putNamedLong(String name, long value);

  public abstract Object selectIndexed(Object obj, int index);

  public abstract int combineIntsB(int num1, int num2);

  public abstract Object selectIndexedB(Object obj, int index);

  public abstract String convertText(String str);
}
