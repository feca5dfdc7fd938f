package o.norvilio.support4;

/**
 * Package-private and abstract, so only classes in o.norvilio.support4 can extend it. It has no
 * fields, so subclasses own all state. A concrete subclass must implement all twelve methods, and
 * adding one here breaks each such subclass until it does.
 */
abstract class StringCodecBase {
    /**
     * Public, but only subclass constructors can reach it, since the class is abstract and
     * package-private.
     */
    public StringCodecBase() {
    }

    public abstract char mapCharA(char value);

    public abstract Object unwrapObject(Object value);

    public abstract String trimText(String value);

    public abstract void resetCodecA();

    public abstract void storeTextLong(String value, long index);

    public abstract void appendTextLong(String value, long index);

    public abstract Object selectObjectAt(Object value, int index);

    public abstract void setLevelA(int value);

    public abstract char mapCharB(char value);

    public abstract void putTextLong(String value, long index);

    public abstract void clearStateA();

    public abstract String decodeText(String value);
}
