/*
 * Declares reader operations for longs, text, named longs and int pairs, plus reset, advance,
 * close and a flag; there is no position field here, so what advanceReader moves is defined by a
 * subclass.
 */
package app.common.base;

abstract class NumericReader {
  public NumericReader() {
  }

  public abstract void resetReader();

  public abstract void advanceReader();

  public abstract int combineIntsA(int num1, int num2);

  /**
   * readNamedLongA and readNamedLongB take the same parameters, and the shown code does not
   * distinguish them.
   */
  public abstract void readNamedLongA(String name, long value);

  public abstract long readLongA(long value);

  public abstract void closeReader();

  public abstract void setReaderFlag(boolean flag);

  public abstract void readNamedLongB(String name, long value);

  public abstract int combineIntsB(int num1, int num2);

  public abstract long readLongB(long value);

  public abstract String readText(String str);
}
