/*
 * Abstract long, char, int and Object transforms sit alongside void methods taking an int or a
 * String key with a long. No state is held, so subclasses in this package supply every body and
 * any rules about order.
 */
package o.norvilio.stubs;

abstract class AbstractStageB {
  public AbstractStageB() {
  }

  public abstract long extendLong(long value);
  public abstract Object fetchObject(Object target, int flag);
  public abstract void setLevel(int index);
  public abstract char shiftChar(char index);
  public abstract long adjustLong(long index);
  public abstract int foldInts(int left, int right);
  public abstract void addEntry(String key, long index);
  public abstract void putEntry(String key, long value);
  public abstract long rescaleLong(long index);
  public abstract long offsetLong(long index);
  public abstract char convertChar(char value);
}
