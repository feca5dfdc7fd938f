/*
 * Declares eleven abstract socket operations with no fields, so the order of bind, send and
 * receive is left wholly to a subclass.
 */
package app.core.base;

abstract class BaseSocketListener {
    public BaseSocketListener() {}

    public abstract void setBacklog(int value);

    public abstract char filterChar(char c);

    public abstract char mirrorChar(char c);

    public abstract String resolveAddress(String text);

    public abstract void sendDatagram(String name, long value);

    public abstract void setBlocking(boolean flag);

    public abstract void bindListener(String name, long value);

    public abstract void recvDatagram(String name, long value);

    public abstract Object decodeFrame(Object item);

    public abstract Object encodeFrame(Object item);

    /**
     * The class sets no bounds on the value passed in.
     */
    public abstract long timeoutMillis(long value);
}
