/*
 * Abstract routing contract covering send, publish and deliver methods, route and ordering
 * setters, and name lookups. It holds no subscribers or fields, so what unsubscribeAll clears and
 * the delivery order come from the subclass.
 */
package o.norvilio.codec;

abstract class MessageRouter {
  public MessageRouter() {
  }

  public abstract void sendMessage(java.lang.String text, long number);

  public abstract long scaleMessage(long number);

  public abstract void publishMessage(java.lang.String text, long number);

  public abstract void setRoute(int number);

  public abstract void unsubscribeAll();

  public abstract void deliverMessage(java.lang.String text, long number);

  public abstract java.lang.String channelName(java.lang.String text);

  public abstract java.lang.String topicName(java.lang.String text);

  public abstract void setOrdered(boolean bool);

  public abstract java.lang.Object routeValue(java.lang.Object value, int number);

  public abstract char tagChar(char c);

  public abstract java.lang.Object dispatchObject(java.lang.Object value);
}
