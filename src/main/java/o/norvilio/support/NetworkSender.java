/*
 * Declares an abstract sending contract with no fields or bodies; opening, closing and each send
 * are implemented only by a same-package subclass, and nothing here orders those calls.
 */
package o.norvilio.support;

abstract class NetworkSender {
    public NetworkSender() {}

    public abstract long sendLong(long value);
    public abstract Object sendAt(Object value, int index);
    public abstract char sendChar(char ch);
    public abstract void closeConnection();
    public abstract Object sendObject(Object value);
    public abstract int sumInts(int a, int b);
    public abstract String sendText(String text);
    public abstract void setKeepAlive(boolean keepAlive);
    public abstract void openConnection();
}
