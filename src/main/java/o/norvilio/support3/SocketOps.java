package o.norvilio.support3;

/**
 * Twelve abstract methods. Being package-private, the class cannot be extended outside
 * o.norvilio.support3, and a concrete subclass must implement all twelve.
 */
abstract class SocketOps {
    public SocketOps() {
    }

    public abstract int bindInts(int left, int right);

    public abstract int connectInts(int left, int right);

    public abstract void setKeepAlive(boolean value);

    public abstract char readSocketChar(char value);

    public abstract Object receivePacket(Object value);

    public abstract void sendTextNumber(String text, long number);

    public abstract void setNonBlocking(boolean value);

    public abstract void writeTextNumber(String text, long number);

    public abstract void readTextNumber(String text, long number);

    public abstract long portNumber(long value);

    public abstract Object frameObject(Object value, int index);

    public abstract int timeoutInts(int left, int right);
}
