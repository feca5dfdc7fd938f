/*
 * Defines a field-free abstract type whose fourteen methods are all abstract, so no byte is
 * encoded, sliced or packed here, and each result comes from whatever subclass implements it.
 */
package o.norvilio.codec;

abstract class ByteEncoder {
  /**
   * Reachable only through super() from a subclass inside o.norvilio.codec, since the class is
   * both abstract and package-private, and it does no work.
   */
  public ByteEncoder() {
  }

  public abstract int sumBytes(int left, int right);
  public abstract long encodeLong(long value);
  public abstract void setBigEndian(boolean value);
  public abstract Object fetchByte(Object value, int offset);
  public abstract void setPadding(boolean value);
  public abstract Object sliceBytes(Object value, int offset);
  public abstract String base64Text(String value);
  public abstract char encodeByteChar(char value);
  public abstract void setBlockSize(int value);
  public abstract int multiplyBytes(int left, int right);
  public abstract String hexText(String value);
  public abstract Object packBytes(Object value);
  public abstract String reverseText(String value);
  public abstract void setLineWidth(int value);
}
