/*
 * Declares abstract char, int, String and Object operations plus timeout, blocking and close
 * hooks. With no fields or bodies, it leaves every effect to subclasses.
 */
package o.norvilio.codec;

abstract class SocketHandler {
    public SocketHandler() {}

    public abstract void setTimeout(int n);
    public abstract int combineSocket(int a, int b);
    public abstract Object readSocketValue(Object o, int n);
    public abstract Object wrapSocket(Object o);
    public abstract void setBlocking(boolean v);
    public abstract String encodeSocket(String s);
    public abstract Object pickSocket(Object o, int n);
    public abstract char writeSocketChar(char c);
    public abstract void closeSocket();
    public abstract void sendNamed(String k, long v);
    public abstract char readSocketChar(char c);
}
