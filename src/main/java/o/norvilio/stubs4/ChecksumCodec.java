/*
 * Declares abstract operations on string and long pairs, chars, longs, strings, int pairs and
 * objects with or without an index, plus two boolean settings and two calls that take no
 * arguments. No state or logic is present, so results, side effects and required call order are
 * all defined by subclasses.
 */
package o.norvilio.stubs4;

abstract class ChecksumCodec {
  /**
   * The empty constructor sets no fields.
   */
  public ChecksumCodec() {}

  public abstract void checksumTextLong(String value, long code);

  public abstract void setChecksumFlag(boolean enabled);

  public abstract java.lang.Object checksumObjectC(java.lang.Object value, int index);

  public abstract char checksumChar(char value);

  public abstract long checksumLong(long value);

  /**
   * Has no parameters or return value, so any effect must fall on implementation state.
   */
  public abstract void resetChecksum();

  public abstract java.lang.Object checksumObjectB(java.lang.Object value);

  public abstract int checksumInts2(int left, int right);

  public abstract void setChecksumMode(boolean enabled);

  /**
   * Like resetChecksum, this is a void call with no arguments. Whether the two may be called in
   * either order, or more than once, is up to the subclass.
   */
  public abstract void closeChecksum();

  public abstract java.lang.String checksumText(java.lang.String value);

  public abstract java.lang.Object checksumObjectD(java.lang.Object value, int index);

  public abstract java.lang.Object checksumObjectA(java.lang.Object value, int index);

  public abstract int checksumInts(int left, int right);
}
