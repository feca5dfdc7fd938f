/*
 * Declares only abstract signatures over long, char, String and Object values, plus the boolean
 * setters setEncoding and setDecoding; with no fields or bodies, every result and any state come
 * from a subclass.
 */
package o.norvilio.codec3;

abstract class Codec2 {
  public Codec2() {}

  public abstract long decodeAmount(long a);

  public abstract Object encodeItem(Object a, int b);

  public abstract Object encodeValue(Object a);

  public abstract void encodeEntry(String a, long b);

  public abstract void encodeRecord(String a, long b);

  public abstract Object decodeValue(Object a);

  public abstract void resetCodec();

  public abstract Object decodeItem(Object a);

  public abstract void setEncoding(boolean a);

  public abstract void setDecoding(boolean a);

  public abstract long encodeAmount(long a);

  public abstract char encodeChar(char a);
}
