package o.norvilio.support4;

/**
 * Package-private and stateless, so only subclasses in this package can extend it; each decides
 * what null or out-of-range arguments do.
 *
 * Stateless contract visible only inside this package; a concrete subclass has to supply a body
 * for every method.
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

    public abstract void resetMapper();

    public abstract void flushMapper();

    public abstract void clearCache();

    public abstract char mapCharacter(char input);

    public abstract int joinIndex(int leftPart, int rightPart);

    public abstract long liftAmount(long amount);

    public abstract int foldIndex(int leftPart, int rightPart);

    public abstract Object mapAtSlot(Object mappable, int offset);

    public abstract Object mapValue(Object mappable);

    public abstract long shrinkAmount(long amount);

    public abstract Object mapAt(Object mappable, int offset);
}
