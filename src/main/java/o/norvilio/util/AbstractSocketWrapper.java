/*
 * Package-private abstract class with no state; open and close impose no order here, and socket
 * options, counts and values exist only in a concrete subclass.
 */
package o.norvilio.util;

abstract class AbstractSocketWrapper {
  /**
   * Empty; runs during subclass construction.
   */
  public AbstractSocketWrapper() {
  }

  public abstract void openSocket();

  public abstract void setNoDelay(boolean p0);

  public abstract void setKeepAlive(boolean p0);

  public abstract void closeSocket();

  public abstract int socketPort(int p0, int p1);

  public abstract char socketFlag(char p0);

  public abstract long socketTimeout(long p0);

  public abstract void setSocketBuffer(int p0);

  public abstract long socketCount(long p0);

  public abstract Object socketValue(Object p0, int p1);

  public abstract int socketMask(int p0, int p1);

  public abstract void sendSocket(String p0, long p1);
}
