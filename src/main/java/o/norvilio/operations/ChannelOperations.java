/*
 * Lists abstract signatures with no shared state; nothing here enforces any pairing of connect
 * with disconnect or openChannel with closeChannel, so any such order belongs to the subclass.
 */
package o.norvilio.operations;

abstract class ChannelOperations {
    public ChannelOperations() {}

    public abstract void openChannel(String text, long value);

    public abstract void setBuffer(int value);

    public abstract void sendTo(String text, long value);

    public abstract void receiveFrom(String text, long value);

    public abstract int bandwidth(int first, int second);

    public abstract void setBlocking(boolean value);

    public abstract void closeChannel(String text, long value);

    public abstract long pingDelay(long value);

    public abstract void connect();

    public abstract void disconnect();
}
