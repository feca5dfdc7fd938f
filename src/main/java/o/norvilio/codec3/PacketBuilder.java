/*
 * Nine abstract operations with no fields: two long-to-long functions, two int setters, a boolean
 * setter, a no-argument clear, a char conversion and two object conversions.
 */
package o.norvilio.codec3;

abstract class PacketBuilder {
  /**
   * Reached only through a subclass constructor.
   */
  public PacketBuilder() {
  }

  public abstract char toggleCase(char input);

  public abstract void setOffset(int amount);

  public abstract long absoluteValue(long amount);

  public abstract Object wrapObject(Object input);

  public abstract Object extractItem(Object input, int amount);

  public abstract void setStride(int amount);

  public abstract void setBlocking(boolean value);

  public abstract void clearBuffer();

  public abstract long roundValue(long amount);
}
