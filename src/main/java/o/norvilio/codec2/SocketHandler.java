/*
 * Lists abstract socket-style setters and read or send operations with no fields, so the effect of
 * each setter and any required call order come from the subclass.
 */
package o.norvilio.codec2;

abstract class SocketHandler {

    public SocketHandler() {}

    /**
     * No port range is enforced at this level.
     */
    public abstract void setPort(int value);
    public abstract String readSocketText(String input);
    public abstract void setKeepAlive(boolean value);
    public abstract void sendSocketLong(String key, long value);
    public abstract void setBacklog(int value);
    public abstract void setNoDelay(boolean value);
    public abstract void closeSocket();
    public abstract long readTimeoutLong(long value);

}
