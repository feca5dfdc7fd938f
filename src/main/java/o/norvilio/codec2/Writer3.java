package o.norvilio.codec2;

/**
 * Declares abstract operations and position, capacity and writable setters with no code or fields
 * behind them.
 */
abstract class Writer3 {
  public Writer3() {}

  public abstract Object writeObject(Object obj, int off);

  public abstract void flushWriter();

  /**
   * writeEntry and writeKeyed share a String and long signature, and writeObject, writeAt and
   * writeSlot share an Object and int one; each is implemented on its own.
   */
  public abstract void writeEntry(String key, long val);

  public abstract void setWritable(boolean writable);

  public abstract void closeWriter();

  public abstract int writeInts(int off, int len);

  public abstract void setCapacity(int capacity);

  public abstract String writeText(String str);

  public abstract void writeKeyed(String key, long val);

  public abstract long writeKeyedLong(long val);

  public abstract Object writeAt(Object obj, int off);

  public abstract long writeLong(long val);

  public abstract Object writeSlot(Object obj, int off);

  public abstract void setPosition(int pos);
}
