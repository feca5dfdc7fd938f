/*
 * Declares thirteen abstract methods, pairing encode and decode names for chars and text, but no
 * fields or bodies; whether decoding reverses encoding is up to each subclass.
 */
package o.norvilio.support4;

abstract class Encoder {
  public Encoder() {
  }

  public abstract Object encodeRaw(Object value);

  public abstract char encodeChar(char value);

  public abstract Object encodeObject(Object value);

  public abstract String decodeText(String text);

  public abstract void finishEncode();

  public abstract Object encodeWrapped(Object value);

  public abstract char encodeCharAlt(char value);

  public abstract String encodeText(String text);

  public abstract char decodeChar(char value);

  public abstract int encodeInts(int a, int b);

  public abstract void encodeCount(int count);

  public abstract String encodeLabel(String label);

  /**
   * resetEncoder returns nothing; any state it clears belongs to the subclass.
   */
  public abstract void resetEncoder();
}
