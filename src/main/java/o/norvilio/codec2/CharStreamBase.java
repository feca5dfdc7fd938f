/*
 * Declares fourteen abstract operations over longs, ints, chars, Strings, Objects and a boolean,
 * with no fields, so a concrete subclass supplies all behaviour and any state.
 */
package o.norvilio.codec2;

abstract class CharStreamBase {
  public CharStreamBase() {}

  public abstract long trackLong(long n);
  public abstract Object packObject(Object T);
  public abstract Object unpackObject(Object T);
  public abstract long compressLong(long n);
  public abstract int divideSafeInt(int a, int b);
  public abstract void skipChars(int n);
  public abstract int maxSafeInt(int a, int b);
  public abstract char readCharStream(char ch);
  public abstract char writeCharStream(char c);
  public abstract long sealLong(long value);
  public abstract String readStreamText(String s);
  /**
   * The method returns nothing, so a subclass must keep the flag in its own field for other
   * methods to see it.
   */
  public abstract void setStreamFlag(boolean v);
  public abstract Object indexStreamObject(Object T, int m);
  public abstract void writeStreamNamedLong(String key, long value);
}
