/*
 * Lists abstract counting and arithmetic operations on longs, ints, chars and objects, plus step,
 * total and flag setters; it holds no state itself, so any count a caller sees lives in a
 * subclass.
 */
package o.norvilio.support;

abstract class Counter2 {
  public Counter2() {}

  public abstract long countLong(long amount);

  public abstract void setTotal(int total);

  public abstract char countChar(char ch);

  public abstract void tick();

  public abstract Object takeCopy(Object value);

  public abstract void setStep(int step);

  public abstract Object nextValue(Object value);

  public abstract char nextCharCount(char ch);

  public abstract void setFlagQ(boolean flag);

  /**
   * No result range or overflow rule is fixed here, so each subclass decides what sumInts and
   * modInts return.
   */
  public abstract int sumInts(int a, int b);

  public abstract Object lastValue(Object value);

  public abstract int modInts(int a, int b);

  public abstract void setFlagR(boolean flag);
}
