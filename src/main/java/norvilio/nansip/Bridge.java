package norvilio.nansip;

/**
 * Cannot be created directly or named outside norvilio.nansip; a subclass there supplies all
 * behaviour and state.
 */
abstract class Bridge{public Bridge(){
    }
    public abstract void setHandshake(int handshake);
    public abstract int bridgeSum(int first, int second);
    public abstract void setPort(int port);
    public abstract String bridgeText(String value);
    public abstract void setWindowSize(int windowSize);
    public abstract int bridgeDiff(int first, int second);
    public abstract int bridgeProduct(int first, int second);
    public abstract void receiveStamp(String key, long value);
    public abstract void setSecure(boolean secure);
    public abstract void sendBridge(String key, long value);}
