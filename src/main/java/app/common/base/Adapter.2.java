package app.common.base;

/**
 * Signatures only.
 */
abstract class Adapter {
  public Adapter() {
  }

  public abstract void setAdapterIndex(int index);

  public abstract String adaptText(String str);

  /**
   * combineIntsA, combineIntsB and combineIntsC all take two ints, so a wrong choice still
   * compiles.
   */
  public abstract int combineIntsA(int num1, int num2);

  public abstract void setAdapterCount(int count);

  public abstract void setAdapterFlag(boolean flag);

  public abstract long adaptLong(long value);

  public abstract Object adaptIndexed(Object obj, int index);

  public abstract int combineIntsB(int num1, int num2);

  public abstract long adaptLongB(long value);

  public abstract int combineIntsC(int num1, int num2);

  public abstract char adaptChar(char chr);

  public abstract void setAdapterFlagB(boolean flag);
}
