/*
 * Declares fourteen public abstract operations with no fields or shared state. Only a subclass in
 * app.common.base can extend this package-private type, and it must implement every method as
 * public to become concrete.
 */
package app.common.base;

abstract class BufferCursor {
  /**
   * Does no work beyond the implicit Object initialisation, so subclass constructors inherit no
   * setup from here.
   */
  public BufferCursor() {}

  public abstract String hashKey(String key);
  public abstract long sizeOfLong(long v);
  public abstract Object windowObject(Object a, int size);
  public abstract void writeKeyLong(String key, long v);
  public abstract int countBytes(int texts, int terms);
  public abstract void storeKeyLong(String key, long v);
  public abstract char readChar(char c);
  public abstract String canonicalKey(String key);
  public abstract String nameOf(String key);
  public abstract void setOpenFlag(boolean open);
  public abstract Object chunkObject(Object a, int size);
  public abstract int indexOfInts(int a, int b);
  public abstract Object bufferObject(Object a, int size);
  public abstract void resetCursor();
}
