/*
 * Declares ten abstract signatures and no state. The port from setPortSocket and any host text are
 * kept only if a subclass stores them, and the subclass defines every return value.
 */
package o.norvilio.support2;

abstract class SocketBase {
    public SocketBase() {}

    public abstract long scaleSocket(long value);
    public abstract void recordSocket(String name, long value);
    public abstract int maxSocket(int first, int second);
    public abstract void setPortSocket(int value);
    public abstract String labelSocket(String text);
    public abstract Object readSocket(Object value, int index);
    public abstract int minSocket(int first, int second);
    public abstract Object writeSocket(Object value);
    public abstract long offsetSocket(long value);
    public abstract String hostOfSocket(String text);
}
