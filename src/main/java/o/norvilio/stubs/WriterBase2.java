/*
 * Declares abstract count, recording, char, wrapping, long and int operations, giving same-package
 * subclasses signatures to fill and no default behaviour.
 */
package o.norvilio.stubs;

abstract class WriterBase2 {
  public WriterBase2() {}

  public abstract void setCount(int value);
  public abstract void recordTextAt(String text, long id);
  public abstract char mapChar(char value);
  public abstract Object wrapObject(Object value, int count);
  public abstract Object wrapObjectB(Object value, int count);
  public abstract long scaleLong(long amount);
  /**
   * setCount and setCountB accept any int, unchecked.
   */
  public abstract void setCountB(int value);
  public abstract int combineInts(int left, int right);
}
