/*
 * Declares a stateless abstract base made only of signatures. Because the class is
 * package-private, only subclasses inside app.common.base can supply the bodies.
 */
package app.common.base;

abstract class AbstractCodecOps2 {
  public AbstractCodecOps2() {}

  public abstract String decodeText(String input);

  public abstract char decodeChar(char input);

  public abstract char encodeChar(char input);

  /**
   * decodeItem, encodeItem and packItem share this (Object, int) shape, and no range for the int
   * is checked here.
   */
  public abstract Object decodeItem(Object source, int index);

  public abstract Object encodeItem(Object source, int index);

  public abstract Object packItem(Object source, int index);

  public abstract long decodeLong(long value);

  public abstract Object unpackItem(Object source);

  public abstract Object serializeItem(Object source);

  public abstract void setCodecMode(int mode);

  public abstract void writeEncoded(String input, long value);
}
