/*
 * Package-private abstract contract without fields or bodies; subclasses decide what each send
 * call does, what sendCount and sendChar return, and whether a call order applies.
 */
package o.norvilio.util;

abstract class NetworkSender {
  public NetworkSender() {
  }

  public abstract void setConnected(boolean flag);
  public abstract void sendNamedValue(String name, long value);
  public abstract void sendNamedFrame(String name, long value);
  public abstract char sendChar(char ch);
  public abstract int sendCount(int seed, int amount);
  public abstract void sendNamedPacket(String name, long value);
  public abstract void setCompressed(boolean flag);
  public abstract void setWindowSize(int size);
}
