package o.norvilio.codec2;

/**
 * Specifies abstract operations over ints, longs, strings and objects; with no fields or bodies
 * here, behavior on null input or out-of-range offsets comes from the subclass.
 */
abstract class Reader2 {
  public Reader2() {}

  public abstract void setReadable(boolean readable);

  public abstract void readEntry(String key, long val);

  public abstract Object readObject(Object obj);

  public abstract int readInts(int off, int len);

  public abstract void readKeyed(String key, long val);

  public abstract Object readAt(Object obj, int off);

  public abstract String readTextValue(String str);

  public abstract Object readValue(Object obj);

  public abstract long readLong(long val);
}
