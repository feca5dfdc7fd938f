/*
 * Defines an abstract contract of eleven methods with no fields or bodies; any buffering state and
 * the rules that govern it live in subclasses.
 */
package o.norvilio.support4;

abstract class Buffer {
  /**
   * Empty; because the class is abstract and package-private, it is instantiated only through
   * subclasses in this package.
   */
  public Buffer() {
  }

  public abstract Object bufferObject(Object value);

  public abstract Object bufferIndexed(Object value, int index);

  public abstract void setBuffering(boolean enabled);

  public abstract void clearBuffer();

  public abstract void bufferNamedLong(String name, long value);

  public abstract void setBufferFlag(boolean enabled);

  public abstract Object bufferWrapped(Object value);

  public abstract long bufferLong(long value);

  public abstract Object bufferShifted(Object value, int offset);

  public abstract long bufferOffset(long value);

  public abstract int bufferInts(int a, int b);
}
