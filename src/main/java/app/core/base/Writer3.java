/*
 * Declares eleven abstract methods and no fields; nothing here stops writes after writeClose or
 * orders writeFlush before it, so such rules rest on a subclass.
 */
package app.core.base;

abstract class Writer3 {
  public Writer3() {}

  public abstract void writeFlush();
  public abstract void writeClose();
  public abstract long writeLong(long item);
  public abstract char writeChar(char token);
  public abstract int writePair(int sequence, int threshold);
  public abstract String writeText(String source);
  public abstract String writeLabel(String data);
  public abstract String writeTag(String key);
  public abstract void writeReset();
  public abstract Object writeIndexed(Object key, int length);
  public abstract void writeFlag(boolean flag);
}
