/*
 * Declares arithmetic-style operations on objects, longs, chars and ints, with no fields and no
 * bodies, so a subclass in this package supplies every result and any order between
 * resetArithmetic and finishArithmetic.
 */
package app.common.base;

abstract class ArithmeticOps {
  /**
   * Sets nothing; it runs only as the super constructor of a subclass.
   */
  public ArithmeticOps() {
  }

  public abstract Object computeObject(Object obj);

  public abstract void resetArithmetic();

  public abstract long computeLong(long value);

  public abstract char computeChar(char chr);

  public abstract void putNamedLong(String name, long value);

  public abstract Object computeIndexed(Object obj, int index);

  public abstract void computeInt(int value);

  public abstract void setModulus(int modulus);

  public abstract int combineInts(int num1, int num2);

  public abstract void finishArithmetic();
}
