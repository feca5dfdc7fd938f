package o.norvilio.support2;

/**
 * Only classes in o.norvilio.support2 can extend this, and each must implement all nine abstract
 * methods.
 */
abstract class ObjectRelayBase {
    public ObjectRelayBase() {}

    public abstract void setPriority(int value);

    public abstract Object copyObject(Object value);
    public abstract void relayText(String value, long salt);
    public abstract String canonicalText(String value);
    public abstract void forwardText(String value, long salt);
    public abstract Object unwrapObject(Object value);
    public abstract char lowerChar(char value);
    public abstract char swapChar(char value);
    public abstract char upperChar(char value);
}
