package o.norvilio.codec2;

/**
 * Declares abstract operations over chars, longs, strings and objects, with no implementation or
 * state in the base.
 */
abstract class Encoder2 {
  public Encoder2() {}

  public abstract void encodeEntry(String key, long val);

  public abstract Object encodeValue(Object obj);

  public abstract long encodeLong(long val);

  public abstract char encodeChar(char c);

  public abstract Object decodeObject(Object obj);

  public abstract void resetEncoder();

  public abstract String decodeName(String str);

  public abstract void setEncodeUpper(boolean upper);

  /**
   * decodeText and decodeTextValue share the same String-to-String signature, as do encodeEntry
   * and encodeKeyed for String and long; each must be implemented separately, and the base links
   * none of them.
   */
  public abstract String decodeText(String str);

  public abstract void setEncodeStrict(boolean strict);

  public abstract String decodeTextValue(String str);

  public abstract Object encodeAt(Object obj, int off);

  public abstract void encodeKeyed(String key, long val);
}
