/*
 * Specifies a set of abstract operations without implementing any; because the class is
 * package-private and abstract, it can be subclassed only inside this package and never
 * constructed directly.
 */
package o.norvilio.codec2;

abstract class Buffer {
  public Buffer() {}

  public abstract Object bufferObject(Object obj, int off);

  public abstract void setDirty(boolean dirty);

  public abstract void bufferEntry(String key, long val);

  public abstract void clearBuffer();

  public abstract int bufferInts(int off, int len);

  public abstract Object bufferSlot(Object obj, int off);

  public abstract void setBuffered(boolean buffered);

  public abstract long bufferLong(long val);

  public abstract void flipBuffer();

  public abstract char bufferChar(char c);
}
