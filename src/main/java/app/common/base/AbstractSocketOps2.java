package app.common.base;

/**
 * Declares a package-private abstract base holding no port, host or timeout state; the setters
 * only declare what subclasses accept.
 */
abstract class AbstractSocketOps2 {
  public AbstractSocketOps2() {}

  public abstract Object routeItem(Object source, int index);

  public abstract void sendMessage(String input, long value);

  public abstract void receiveMessage(String input, long value);

  /**
   * pickPort and selectPort share the (int, int) to int shape.
   */
  public abstract int pickPort(int left, int right);

  public abstract void setPort(int port);

  public abstract String resolveHost(String input);

  public abstract int selectPort(int start, int end);

  public abstract void setTimeout(int timeout);
}
