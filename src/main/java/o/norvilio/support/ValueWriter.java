package o.norvilio.support;

/**
 * Placeholder type.
 */
abstract class ValueWriter {

    /**
     * Stateless base; a subclass has to implement all nine abstract methods before it can be
     * instantiated.
     */
    public ValueWriter() {}

    public abstract void storeEntry(String tag, long v);

    public abstract Object peekValue(Object v, int k);

    public abstract long rotateLong(long n);

    public abstract void clear();

    public abstract Object wrapItem(Object v);

    public abstract void logEntry(String tag, long v);

    public abstract void saveEntry(String tag, long v);

    public abstract Object unwrapItem(Object v);

    public abstract long hashLong(long n);
}
