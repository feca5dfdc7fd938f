/*
 * Abstract base with no state and no implemented methods; the connect, bind and send calls impose
 * no order here, and every returned value comes from the subclass.
 */
package o.norvilio.util;

abstract class AbstractNetworkChannel {
  public AbstractNetworkChannel() {
  }

  public abstract Object sendPacket(Object p0);

  public abstract long readTimeout(long p0);

  public abstract void setBlocking(boolean p0);

  public abstract char decodeChar(char p0);

  public abstract int pairInts(int p0, int p1);

  public abstract Object receivePacket(Object p0, int p1);

  public abstract void sendName(String p0, long p1);

  public abstract void connectName(String p0, long p1);

  public abstract int shiftInts(int p0, int p1);

  public abstract void setRetries(int p0);

  public abstract Object routePacket(Object p0);

  public abstract void bindName(String p0, long p1);
}
