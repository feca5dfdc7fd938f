/*
 * Declares eleven abstract reading operations and no fields. The index passed to seek, the names
 * bound through bindName and bindValue, and the effect of closeStream on later reads all belong to
 * a concrete subclass.
 */
package o.norvilio.codec2;

abstract class StreamReader3 {
  public StreamReader3() {
  }

  public abstract long readLong(long value);

  public abstract Object readAt(Object input11, int code);

  public abstract void bindName(String label, long value);

  public abstract void seek(int index);

  public abstract char readChar(char input11);

  public abstract Object readObject(Object input11);

  public abstract void bindValue(String label, long value);

  public abstract String readString(String text);

  public abstract long skipBytes(long value);

  public abstract void closeStream();

  public abstract Object readItem(Object input11);
}
