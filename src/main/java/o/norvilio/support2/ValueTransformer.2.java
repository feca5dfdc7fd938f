package o.norvilio.support2;

/**
 * A concrete subclass must implement all nine methods, so adding one here breaks every existing
 * subclass.
 */
abstract class ValueTransformer {

    public ValueTransformer() {}

    public abstract void setFlag(int value);

    public abstract int combineBits(int left, int right);

    public abstract String normalizeText(String source);

    public abstract Object wrapValue(Object value, int key);

    public abstract String trimKey(String source);

    public abstract Object unwrapValue(Object value, int key);

    public abstract void storeTimestamp(String key, long value);

    public abstract Object copyValue(Object value);

    public abstract void reset();
}
