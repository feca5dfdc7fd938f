/*
 * Declares abstract counter operations on longs, chars, ints and objects, with setters for a limit
 * and a step and a resetCounter hook; this class has no fields, so subclasses keep any counter
 * state.
 */
package o.norvilio.util;

abstract class CounterHolderBase {

  public CounterHolderBase() {
  }

  public abstract void setCounterLimit(int value);

  public abstract long decrementLong(long value);

  public abstract Object countObject(Object value);

  public abstract long incrementLong(long value);

  public abstract void setCounterStep(int value);

  public abstract char countChar(char value);

  public abstract Object holdCounterObject(Object value);

  public abstract int tallyInts(int a, int b);

  public abstract void resetCounter();

  public abstract Object wrapCounterObject(Object value);
}
