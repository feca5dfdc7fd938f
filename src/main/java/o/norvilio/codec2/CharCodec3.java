/*
 * Declares nine abstract operations and no fields. Any pairing of begin with end, or of wrap with
 * unwrap, is left entirely to concrete subclasses in this package.
 */
package o.norvilio.codec2;

abstract class CharCodec3 {
  public CharCodec3() {
  }

  public abstract char encodeChar(char input12);

  public abstract void clear();

  public abstract Object wrap(Object input12, int code);

  public abstract void begin();

  public abstract Object unwrap(Object input12, int code);

  public abstract void end();

  public abstract Object pack(Object input12);

  public abstract String encodeText(String input12);

  public abstract void append(String label, long value);
}
