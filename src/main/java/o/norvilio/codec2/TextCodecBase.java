/*
 * Declares ten abstract operations over Strings, longs, ints, a char and an Object; it has no
 * fields, so putTextLong and setCount only matter if a subclass stores their values.
 */
package o.norvilio.codec2;

abstract class TextCodecBase {
  public TextCodecBase() {}

  public abstract String encodeText(String s);
  public abstract long mixLong(long n);
  public abstract String decodeText(String s);
  public abstract long scrambleLong(long n);
  public abstract int mergeInts(int a, int b);
  public abstract void putTextLong(String key, long value);
  public abstract void setCount(int c);
  public abstract String trimText(String s);
  public abstract char mapChar(char ch);
  public abstract Object boxValue(Object V);
}
