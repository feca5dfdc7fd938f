package o.norvilio.codec;

/**
 * Package-private abstract base, so only classes in o.norvilio.codec can extend it. Each one must
 * implement all eight methods.
 */
abstract class ObjectBridge {
    public ObjectBridge() {
    }

    public abstract void resetIndex(int value);

    public abstract void flush();

    public abstract Object selectItem(Object source, int value);

    public abstract void recordTimestamp(String value, long value2);

    public abstract Object replaceItem(Object source, int value);

    public abstract void logEvent(String value, long value2);

    public abstract String normalizeText(String value);

    public abstract Object unwrapValue(Object value);
}
