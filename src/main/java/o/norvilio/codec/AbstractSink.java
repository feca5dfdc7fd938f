/*
 * Declares abstract sink operations with no fields or bodies, so offset, count and readiness
 * passed in are held, if at all, by a subclass in o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class AbstractSink {
    public AbstractSink() {}

    /**
     * appendNamedLong, putNamedLong, writeNamedLong and storeNamedLong share one signature, but
     * each is a separate abstract method a subclass must implement.
     */
    public abstract void appendNamedLong(String key, long entryValue);

    public abstract char mapCharCode(char inputChar);

    public abstract Object consumeValue(Object payload);

    public abstract void putNamedLong(String key, long entryValue);

    public abstract void setOffset(int writeOffset);

    public abstract void flushSink();

    public abstract void writeNamedLong(String key, long entryValue);

    public abstract void setCount(int itemCount);

    public abstract Object indexItem(Object payload, int segmentIndex);

    public abstract void storeNamedLong(String key, long entryValue);

    public abstract long invertLong(long longValue);

    public abstract void setReady(boolean flagValue);
}
