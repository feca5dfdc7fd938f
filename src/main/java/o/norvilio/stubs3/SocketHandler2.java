/*
 * Declares abstract connection setters and send and receive methods for same-package subclasses;
 * no port, backlog or connection state is kept here.
 */
package o.norvilio.stubs3;

abstract class SocketHandler2 {

    public SocketHandler2() {}

    public abstract void setPort(int v);

    public abstract void setConnected(boolean v);

    public abstract void setKeepAlive(boolean v);

    public abstract String hostName(String address);

    public abstract void sendNamed(String name, long payload);

    public abstract void setBacklog(int timeout);

    public abstract long sendItem(long value);

    public abstract int receiveInts(int offset, int length);

    public abstract Object receiveItem(Object source, int index);
}
