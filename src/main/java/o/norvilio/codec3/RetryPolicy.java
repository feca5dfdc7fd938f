/*
 * Declares nine abstract methods and no fields. The values given to setRetries, setTimeout and
 * setBacklog are kept only if a subclass in this package stores them.
 */
package o.norvilio.codec3;

abstract class RetryPolicy {
    public RetryPolicy() {}

    public abstract void setRetries(int value);

    public abstract void setTimeout(int value);

    public abstract void bufferRecord(String key, long value);

    public abstract String wrapText(String value);

    public abstract long delayLong(long value);

    public abstract Object forwardValue(Object value);

    public abstract void flushEvents();

    public abstract Object replaceAt(Object holder, int value);

    public abstract void setBacklog(int value);
}
