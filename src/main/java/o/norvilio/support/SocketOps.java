package o.norvilio.support;

/**
 * Abstract socket contract with no fields or code: open and close hooks, port and timeout setters,
 * long, object and text reads, an indexed object offset, int add and subtract, and a long scaler,
 * each left to a subclass in this package.
 */
abstract class SocketOps {
    public SocketOps() {
    }

    public abstract int addSocketInts(int left, int right);

    public abstract void setSocketPort(int index);

    public abstract int subtractSocketInts(int left, int right);

    public abstract long scaleSocketLong(long current);

    public abstract void closeSocket();

    public abstract long readSocketLong(long current);

    public abstract Object readSocketObject(Object current);

    public abstract String readSocketText(String current);

    public abstract void openSocket();

    public abstract Object offsetSocketObject(Object current, int index);

    public abstract void setSocketTimeout(int index);
}
