package o.norvilio.codec;

/**
 * Package-private with no state, so only subclasses in o.norvilio.codec can extend it, and each
 * must implement every method below.
 */
abstract class AbstractTransformerA {
    public AbstractTransformerA() {
    }

    public abstract char mapChar(char value);

    public abstract char unmapChar(char value);

    public abstract String encodeText(String value);

    public abstract String decodeText(String value);

    public abstract void setSizeA(int size);

    public abstract void setFlagOne(boolean enabled);

    public abstract void setFlagTwo(boolean enabled);

    public abstract Object transformWithIndex(Object value, int index);

    public abstract void updateTimestamp(String key, long value);

    public abstract int combineInts(int left, int right);
}
