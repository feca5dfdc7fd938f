package o.norvilio.support4;

/**
 * Declares a package-private abstract type for socket-style operations with no fields or
 * implementations. Timeouts, backlog, buffer size and keep-alive only take effect through a
 * subclass, which also decides what bind, connect, send and close actually do.
 */
abstract class AbstractSocketGate {
    public AbstractSocketGate() {}

    public abstract void bindHost(final String key, final long value);
    public abstract int openPort(final int first, final int second);
    public abstract void setTimeout(final int value);
    public abstract void connectTo(final String key, final long value);
    public abstract void setBacklog(final int value);
    public abstract int selectPort(final int first, final int second);
    public abstract void sendTo(final String key, final long value);
    public abstract void setBufferSize(final int value);
    public abstract Object wrapSocket(final Object value);
    public abstract void setKeepAlive(final boolean value);
    /**
     * Takes and returns nothing, so it can only close a resource a subclass holds.
     */
    public abstract void closeSocket();
    public abstract long delayMillis(final long value);
}
