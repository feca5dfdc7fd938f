/*
 * Declares abstract operations on ints, longs, chars, strings and objects, plus one call that
 * takes no arguments. No fields or bodies exist, so subclasses supply all behavior.
 */
package o.norvilio.stubs4;

abstract class PaddingCodec {
  /**
   * The empty constructor sets no state. The class can be extended only within this package.
   */
  public PaddingCodec() {}

  public abstract void padInt(int value);

  public abstract long padLong(long value);

  public abstract char padCharA(char value);

  public abstract java.lang.String padText(java.lang.String value);

  public abstract java.lang.String padTextB(java.lang.String value);

  public abstract Object padObject(Object value);

  public abstract void resetPadding();

  public abstract char padCharB(char value);
}
