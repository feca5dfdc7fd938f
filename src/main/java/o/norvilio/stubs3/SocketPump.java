/*
 * Consists solely of abstract methods and an empty constructor, so any state or call order belongs
 * to a subclass.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so its public members are reachable only from this package.
 */
abstract class SocketPump {
    abstract public char framingChar(char c);
    abstract public void pumpSocket();
    abstract public void setBlocking(boolean b);
    abstract public long pacingLong(long n);
    abstract public long throttleLong(long n);
    abstract public void openSocket();
    /**
     * Does nothing and runs only through a subclass's super() call.
     */
    public SocketPump() {}
    abstract public Object bufferRef(Object v);
    abstract public void closeSocket();
    abstract public void setBacklogSize(int x);
    abstract public void sendPacket(String v, long n);
    abstract public String frameText(String s);
    abstract public void sendFrame(String v, long n);
}
