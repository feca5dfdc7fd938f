/*
 * Abstract socket-bridge contract: open, close, ping and reconnect, sending and receiving items,
 * and readiness flags. No connection state is held here, so whether openSocket must precede
 * sendSocketItem is the subclass's rule.
 */
package o.norvilio.util;

abstract class BaseSocketBridge {
  /**
   * Empty constructor, invoked only from subclasses.
   */
  public BaseSocketBridge() {
  }

  public abstract char bridgeChar(char symbol);
  public abstract Object sendSocketItem(Object item);
  public abstract void openSocket();
  public abstract Object receiveSocketItem(Object item, int index);
  public abstract void closeSocket();
  public abstract String bridgeName(String name);
  public abstract void pingSocket();
  public abstract char bridgeSymbol(char symbol);
  public abstract Object wrapSocketItem(Object item);
  public abstract Object unwrapSocketItem(Object item);
  public abstract void reconnectSocket();
  public abstract int bridgeCount(int first, int second);
  public abstract void setSocketOpen(boolean open);
  public abstract void setSocketReady(boolean ready);
}
