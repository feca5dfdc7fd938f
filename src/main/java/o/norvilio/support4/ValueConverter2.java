package o.norvilio.support4;

/**
 * Package-private, so every implementation must live in o.norvilio.support4. No behaviour is fixed
 * here, only signatures.
 */
abstract class ValueConverter2 {
    public abstract Object convertObject(Object value);
    public abstract void flushBuffer();
    public abstract void reset();
    public abstract long scaleLong(long value);
    public abstract void setPriority(int level);
    public abstract Object wrapObject(Object value, int index);
    public abstract long offsetLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract void close();
    public abstract Object indexObject(Object value, int index);
}
