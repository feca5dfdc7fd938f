/*
 * Declares a stateless, package-private contract of nine abstract methods, and nothing here
 * buffers or writes, so all behavior and any call order rest entirely on subclass code.
 */
package o.norvilio.codec;

abstract class BufferedStreamWriter {
  public BufferedStreamWriter() {
  }

  public abstract char encodeChar(char value);
  public abstract int sumRange(int left, int right);
  public abstract void setFlushOnWrite(boolean value);
  public abstract void writeTimed(String value, long amount);
  public abstract void setCapacityBytes(int value);
  public abstract String escapeString(String value);
  public abstract void skipWrites(int value);
  public abstract void flushBuffer();
  public abstract void setAppending(boolean value);
}
