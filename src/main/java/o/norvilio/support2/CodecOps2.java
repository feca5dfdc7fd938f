/*
 * Declares paired char, String, long and Object operations with no bodies, plus no-argument and
 * boolean calls. A concrete subclass in this package supplies every body.
 */
package o.norvilio.support2;

abstract class CodecOps2 {
  public CodecOps2() {}

  public abstract char encodeChar(char code );

  public abstract String encodeString(String value );

  /**
   * The long argument may be any signed 64-bit value, including negative ones.
   */
  public abstract long encodeLong( long value );

  public abstract Object encodeValue(Object item );

  public abstract void storeEncodedLong(String key, long value );

  public abstract long decodeLong( long value );

  public abstract void resetCodec();

  public abstract void setStrict(boolean flag );

  public abstract void finishCodec();

  public abstract String decodeText(String value );

  public abstract char decodeChar(char code );

  public abstract Object pickCoded(Object bundle, int index );
}
