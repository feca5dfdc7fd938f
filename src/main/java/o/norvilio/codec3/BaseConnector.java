/*
 * Declares eight abstract connection operations with no fields, so connected and secure state live
 * in a subclass, and nothing here forces connect before disconnect.
 */
package o.norvilio.codec3;

abstract class BaseConnector {
    public BaseConnector() {
    }

    public abstract int sendInts(int left, int right);

    public abstract void connect();

    public abstract String sendText(String value);

    public abstract void sendLabel(String name, long value);

    public abstract void setConnected(boolean value);

    public abstract void setSecure(boolean value);

    public abstract Object sendAt(Object value, int index);

    public abstract void disconnect();
}
