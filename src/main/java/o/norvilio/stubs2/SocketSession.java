/*
 * Declares ten abstract methods and no fields; disconnect takes no arguments, so any connection
 * and its keep-alive, buffer and timeout settings live in a same-package subclass.
 */
package o.norvilio.stubs2;

abstract class SocketSession {

    public abstract void setKeepAlive(boolean value);

    public abstract char sessionChar(char c);

    public abstract char sessionFlag(char c);

    public abstract void sessionNamed(String name, long l);

    public abstract long sessionLong(long value);

    public abstract void disconnect();

    public abstract void setBufferSize(int value);

    public abstract Object sessionSlot(Object obj, int index);

    public abstract void setTimeoutMs(int value);

    public abstract Object sessionObject(Object obj);

}
