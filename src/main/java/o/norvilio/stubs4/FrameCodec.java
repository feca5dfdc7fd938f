/*
 * Declares abstract operations on strings, string and long pairs, chars, objects with or without
 * an index, int pairs, ints and two boolean settings. Nothing is stored or implemented here, so
 * concrete subclasses decide every result and any null or call-order rule.
 */
package o.norvilio.stubs4;

abstract class FrameCodec {
  /**
   * The empty constructor sets up no state. Despite the public modifier, only types in this
   * package can extend the class.
   */
  public FrameCodec() {}

  public abstract void setFrameMode(boolean enabled);

  public abstract void frameTextLongB(java.lang.String value, long code);

  public abstract Object frameObjectD(Object value);

  public abstract java.lang.String frameText(java.lang.String value);

  public abstract char frameChar(char value);

  public abstract Object frameObjectC(Object value);

  public abstract Object frameObjectA(Object value);

  public abstract int frameInts(int left, int right);

  public abstract Object frameObjectB(Object value, int index);

  public abstract void frameTextLong(java.lang.String value, long code);

  public abstract void setFrameFlag(boolean enabled);

  public abstract void frameInt(int value);
}
