/*
 * Defines a package-private set of abstract long, char and object operations plus two no-argument
 * void hooks; it holds no state, so subclasses in this package supply every result and side
 * effect.
 */
package o.norvilio.util;

abstract class BufferCodecBase {

  public BufferCodecBase() {
  }

  public abstract long negateLong(long value);

  public abstract void writeNamedLong(String name, long value);

  public abstract Object unwrapObject(Object source);

  public abstract long shiftLong(long value);

  /**
   * Takes no argument and returns nothing, so any effect must come from state a subclass keeps.
   */
  public abstract void drainBuffer();

  public abstract char mapChar(char value);

  public abstract Object indexObject(Object source, int index);

  public abstract void clearBuffer();

  public abstract Object copyObject(Object value);

  public abstract Object sliceObject(Object source, int index);

  public abstract long rotateLong(long value);

  public abstract char flipChar(char value);

  public abstract long invertLong(long value);

  public abstract Object pickObject(Object source, int index);
}
