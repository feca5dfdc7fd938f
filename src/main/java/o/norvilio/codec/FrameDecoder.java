/*
 * Declares eleven abstract methods and no fields, so framing rules, limits and decoder state,
 * including anything resetDecoder clears, are defined entirely by subclasses.
 */
package o.norvilio.codec;

abstract class FrameDecoder {
  public FrameDecoder() {
  }

  public abstract void decodeNamed(String value, long amount);
  public abstract String unescapeFrame(String value);
  public abstract void setStrictFraming(boolean value);
  public abstract char decodeChar(char value);
  public abstract void appendFrame(String value, long amount);
  public abstract void setFrameLimit(int value);
  public abstract int subtractOffsets(int left, int right);
  public abstract void resetDecoder();
  public abstract int computeLength(int left, int right);
  public abstract void rejectFrame(String value, long amount);
  public abstract void acceptFrame(String value, long amount);
}
