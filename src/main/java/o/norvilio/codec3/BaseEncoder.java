package o.norvilio.codec3;

/**
 * Package-private abstract base. Its public constructor is reachable only from subclasses inside
 * o.norvilio.codec3, and it holds no state of its own.
 */
abstract class BaseEncoder {
    public BaseEncoder() {
    }

    public abstract Object encodeValue(Object value);

    public abstract void tagLong(String name, long value);

    public abstract void setLimit(int value);

    public abstract Object foldIndexed(Object value, int index);

    public abstract Object mapIndexed(Object value, int index);

    public abstract int diffInts(int left, int right);

    public abstract void start();

    public abstract void clearState();

    public abstract long scaleLong(long value);

    public abstract void finish();
}
