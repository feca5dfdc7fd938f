/*
 * Declares abstract methods over text, named longs, ints, int pairs and a flag, plus two with no
 * arguments. Nothing here enforces any order between them.
 */
package o.norvilio.operations;

abstract class TextEncoder {
  public abstract String encodeUtf(String text); public abstract void encodeNamedLong(String text, long value);
  public abstract void encodeInt(int i); public abstract int encodeIntPair(int x, int y); public abstract void tagNamedLong(String text, long value);
  public abstract void flushEncoder(); public abstract int encodeIntRange(int x, int y); public abstract void wrapNamedLong(String text, long value);
  public abstract void encodeFlag2(boolean mark); public abstract String encodeLabel(String text); public abstract void startEncoding();
  
  /**
   * Public, but only subclasses in this package can call it, and it sets nothing.
   */
  public TextEncoder() {}
}
