/*
 * Declares mapping methods for objects, chars, longs and int pairs, with a flag, an index setter
 * and a reset, all abstract and stateless here, so mapping rules live entirely in subclasses.
 */
package app.common.base;

abstract class Mapper5 {
  public Mapper5() {
  }

  public abstract int combineIntsA(int num1, int num2);

  public abstract Object mapIndexed(Object obj, int index);

  public abstract void setMapFlag(boolean flag);

  public abstract void resetMapper();

  public abstract Object mapObject(Object obj);

  public abstract char mapCharA(char chr);

  public abstract char mapCharB(char chr);

  /**
   * combineIntsA, combineIntsB and combineIntsC have identical signatures, and nothing shown ties
   * their results together.
   */
  public abstract int combineIntsB(int num1, int num2);

  public abstract long mapLong(long value);

  public abstract void setMapIndex(int index);

  public abstract int combineIntsC(int num1, int num2);

  public abstract Object mapObjectB(Object obj);
}
