/*
 * Declares ten abstract methods and no fields, leaving all encoding to a subclass in
 * app.core.base.
 */
package app.core.base;

abstract class Encoder2 {
  public Encoder2() {}

  public abstract void encodeFlagBit(boolean active);
  public abstract long encodeWide(long path);
  /**
   * Takes and returns Object, which leaves null handling to the override.
   */
  public abstract Object encodeValue(Object value);
  public abstract int encodePair(int limit, int weight);
  public abstract Object encodeIndexed(Object size, int path);
  public abstract String encodeText(String key);
  public abstract Object encodeRef(Object target);
  public abstract char encodeChar(char item);
  public abstract Object encodeTarget(Object key);
  public abstract long encodeLong(long index);
}
