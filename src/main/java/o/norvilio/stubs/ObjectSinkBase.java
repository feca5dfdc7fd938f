/*
 * Gathers abstract object, wrapping, char, flush, int, long, recording and text operations with no
 * fields, so a concrete same-package subclass carries all behaviour and decides whether flush
 * depends on earlier calls.
 */
package o.norvilio.stubs;

abstract class ObjectSinkBase {
  public ObjectSinkBase() {}

  public abstract Object transformObject(Object value);
  public abstract Object wrapObject(Object value, int count);
  public abstract char mapChar(char value);
  public abstract void flush();
  public abstract int combineInts(int left, int right);
  public abstract char mapCharB(char value);
  public abstract Object wrapObjectB(Object value, int count);
  public abstract long scaleLong(long amount);
  public abstract Object wrapObjectC(Object value, int count);
  public abstract void recordTextAt(String text, long id);
  /**
   * wrapObject through wrapObjectD all take an Object and an int count; the base checks neither
   * argument and relates none of these methods to another.
   */
  public abstract Object wrapObjectD(Object value, int count);
  public abstract String processText(String input);
  public abstract long scaleLongB(long amount);
}
