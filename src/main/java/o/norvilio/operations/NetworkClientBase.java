/*
 * Opens no connection and stores no port, buffer size or header count; every method is abstract,
 * so validation and send order belong to a subclass.
 */
package o.norvilio.operations;

abstract class NetworkClientBase {
  public NetworkClientBase() {}
  public abstract long sendAmount(long value);
  public abstract String hostText(String fragment);
  /**
   * Any port range check must be made by the subclass.
   */
  public abstract void setPort(int port);
  public abstract void sendEntry(String key, long value);
  public abstract String urlText(String text);
  public abstract void setSecure(boolean secure);
  public abstract void receiveEntry(String key, long value);
  public abstract String headerText(String text);
  public abstract char hostSymbol(char offset);
  public abstract void setBufferSize(int size);
  public abstract String pathText(String text);
  public abstract void setHeaderCount(int count);
  public abstract Object wrapValue(Object value, int index);
}
