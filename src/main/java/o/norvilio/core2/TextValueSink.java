/*
 * Package-private abstract type for label, value, entry and limit methods plus reset, flush and
 * close. It holds no fields and sets no call order itself.
 */
package o.norvilio.core2;

abstract class TextValueSink {
    public abstract String readLabel(String text1);

    public abstract long scaleValue(long value1);

    public abstract void setLimit(int value1);

    public abstract Object wrapValue(Object value1);

    public abstract void reset();

    public abstract void flush();

    public abstract void putEntry(String key1, long value1);

    public abstract void close();
}
