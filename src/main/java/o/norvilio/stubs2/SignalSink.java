/*
 * Abstract contract of int, long, text and object operations, keyed long appends, a size limit
 * setter and flushSink. The class itself buffers nothing.
 */
package o.norvilio.stubs2;

abstract class SignalSink {

    public SignalSink() {}

    public abstract int mixInts(int first, int second);

    public abstract Object takeObjectAt(Object value, int index);

    public abstract void appendLongValue(String key, long value);

    public abstract long halveLong(long value);

    /**
     * The limit value is not validated here, so subclasses handle zero or negative limits.
     */
    public abstract void setSizeLimit(int sizeLimit);

    public abstract Object unwrapObject(Object value);

    public abstract long invertLong(long value);

    public abstract long doubleLong(long value);

    public abstract String trimText(String text);

    public abstract Object releaseObject(Object value);

    public abstract void flushSink();
}
