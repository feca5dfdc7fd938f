/*
 * Declares eight abstract methods and no state or logic, so any call order, range checks or null
 * handling is left to a subclass in this package.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class ChannelHandler2 {
    public ChannelHandler2() { }

    public abstract void setChannelCount(int n);
    public abstract Object sendAt(Object o, int i);
    public abstract void setConnected(boolean b);
    public abstract void setWindowSize(int n);
    public abstract char encodeChar(char c);
    public abstract Object receiveAt(Object o, int i);
    public abstract void setBacklog(int n);
    public abstract void setAcknowledge(boolean b);
}
