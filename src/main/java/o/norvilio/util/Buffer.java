/*
 * Declares, without fields or bodies, fourteen abstract operations over ints, chars, longs,
 * Objects and name/value entries; all behaviour and any order of calls come from a concrete
 * subclass, which must sit in o.norvilio.util because the class is package-private.
 */
package o.norvilio.util;

abstract class Buffer {

  public Buffer() {
  }

  public abstract int bufferPair(int a, int b);

  public abstract void setAutoFlush(boolean autoFlush);

  public abstract void queueEntry(String name, long value);

  public abstract Object bufferValue(Object value);

  public abstract void setReady(boolean ready);

  public abstract char unbufferChar(char ch);

  public abstract void drain();

  public abstract void setLocked(boolean locked);

  public abstract char bufferChar(char ch);

  public abstract void bufferEntry(String name, long value);

  public abstract void setBuffered(boolean buffered);

  public abstract void pushEntry(String name, long value);

  public abstract long bufferLong(long value);

  public abstract void setCapacity(int capacity);
}
