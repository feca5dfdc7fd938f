/*
 * Declares an abstract protocol contract with handshake, closeProtocol and resetProtocol hooks,
 * frame helpers, send and receive entry methods, and secure, keep-alive and frame-size setters.
 */
package o.norvilio.stubs4;

abstract class ProtocolHandlerBase {

    public ProtocolHandlerBase() {}

    public abstract void handshake();

    public abstract Object handleMessage(Object message, int index);

    public abstract int negotiateInts(int left, int right);

    public abstract void closeProtocol();

    public abstract void setSecure(boolean secure);

    public abstract void setKeepAlive(boolean keepAlive);

    public abstract char frameChar(char ch);

    public abstract void setFrameSize(int size);

    public abstract void sendEntry(String key, long value);

    public abstract void receiveEntry(String key, long value);

    public abstract void resetProtocol();

    public abstract String frameText(String text);

    public abstract Object handleObject(Object message);

    /**
     * versionInts takes two ints named major and minor and returns a single int; how the two are
     * combined is left to the subclass.
     */
    public abstract int versionInts(int major, int minor);
}
