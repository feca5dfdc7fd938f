package o.norvilio.support2;

/**
 * Package-private and field-free. A subclass must implement all eight methods before it can be
 * instantiated.
 */
abstract class AbstractRecordReader {
    public AbstractRecordReader() {}

    public abstract void putLong(String key, long value);
    public abstract void setEnabled(boolean enabled);
    public abstract Object readAt(Object object, int position);
    public abstract int remainderInts(int dividend, int divisor);
    public abstract Object nextRecord(Object object);
    public abstract long scaleLong(long value);
    public abstract String normalizeText(String text);
    public abstract void setReadOnly(boolean readOnly);
}
