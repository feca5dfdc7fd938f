/*
 * Declares fourteen abstract operations, among them openChannel, closeChannel and three int
 * setters; it holds no state, so nothing here checks that openChannel runs before other calls, and
 * any such order is left to subclasses.
 */
package o.norvilio.codec2;

abstract class ChannelBase {
  public ChannelBase() {}

  public abstract void openChannel();
  public abstract long bumpLong(long x);
  public abstract void sendNamedLong(String key, long value);
  public abstract void setBacklog(int size);
  public abstract void receiveNamedLong(String key, long value);
  public abstract void closeChannel();
  public abstract void setTimeout(int t);
  public abstract long delayChannel(long n);
  public abstract int spanInt(int a, int b);
  public abstract void setRetries(int n);
  public abstract char encodeChar(char c);
  public abstract Object reserveObject(Object T);
  public abstract void flushNamedLong(String key, long value);
  public abstract Object releaseHolder(Object T);
}
