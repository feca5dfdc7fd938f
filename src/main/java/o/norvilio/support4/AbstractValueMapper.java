package o.norvilio.support4;

/**
 * Package-private and stateless, so only subclasses in this package can extend it; each decides
 * what null or out-of-range arguments do.
 */
abstract class AbstractValueMapper {
    public AbstractValueMapper() {
    }

    public abstract Object wrapObject(Object input);

    public abstract void putNamedLong(String name, long value);

    public abstract int combineInts(int left, int right);

    public abstract long offsetLong(long input);

    public abstract long shiftLong(long input);

    public abstract void setStrict(boolean strict);

    public abstract void setCapacity(int capacity);

    public abstract Object cloneObject(Object input);

    public abstract void setLenient(boolean lenient);

    public abstract String trimText(String input);

    public abstract void setCached(boolean cached);
}
