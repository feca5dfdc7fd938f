/*
 * Declares twelve abstract methods over chars, Strings, longs, ints and Objects with no fields or
 * bodies, so any normalizing and any state are supplied by subclasses.
 */
package o.norvilio.codec;

abstract class CharSequenceNormalizer {
  public CharSequenceNormalizer() {
  }

  /**
   * Takes and returns nothing, so any effect must fall on state a subclass keeps or reaches,
   * because this class keeps none.
   */
  public abstract void resetNormalizer();
  public abstract Object pickByIndex(Object value, int offset);
  public abstract Object wrapSource(Object value);
  public abstract char lowerAscii(char value);
  public abstract char upperAscii(char value);
  public abstract Object takeSlot(Object value, int offset);
  public abstract String squeezeSpaces(String value);
  public abstract void recordEvent(String value, long amount);
  public abstract long clampValue(long value);
  public abstract void storeTimed(String value, long amount);
  public abstract int gcdOf(int left, int right);
  public abstract char mirrorChar(char value);
}
