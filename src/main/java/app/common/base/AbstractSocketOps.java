/*
 * Declares ten abstract socket-style operations with no fields or connection handling of its own.
 * Ports, timeouts and disconnection are handled, if at all, by a concrete subclass.
 */
package app.common.base;

abstract class AbstractSocketOps {
public AbstractSocketOps() {}
    public abstract void bindPort(int n);
    public abstract int backlogInt(int a, int b);
    public abstract Object frameItem(Object src, int i);
    public abstract long timeoutLong(long v);
    public abstract Object packetItem(Object src);
    public abstract void sendNamed(String k, long v);
    public abstract String hostText(String v);
    public abstract char delimChar(char c);
    public abstract void disconnectAll();
    public abstract long windowLong(long v);
}
