package o.norvilio.operations;

/**
 * Only a subclass in o.norvilio.operations can extend this. No map or capacity is held here, so
 * clearMap and the capacity hint act on subclass state only.
 *
 * Package-private, so only classes in this package can extend it; a concrete subclass must
 * implement every method.
 */
abstract class ValueMapper {

    /**
     * Performs no initialisation.
     */
    public ValueMapper() {}

    public abstract Object mapObject(Object value);

    public abstract void clearMap();

    public abstract char unmapChar(char value);

    public abstract Object mapWithIndex(Object entry, int index);

    public abstract void setCapacityHint(int hint);

    public abstract int mapInts(int x, int y);

    public abstract long spanLong(long value);

    public abstract String mapText(String text);

    /**
     * Takes one UTF-16 unit, so supplementary characters cannot be mapped as a single value.
     */
    public abstract char mapChar(char value);

    public abstract long countLong(long value);

    public abstract long hashLong(long value);

    public abstract char mirrorChar(char value);

    public abstract String lookupText(String text);

    public abstract Object mapWithLimit(Object entry, int limit);

    public abstract void reset();

    public abstract Object transform(Object value, int index);

    public abstract void setEnabled(boolean flag);

    public abstract String normalize(String text);

    public abstract void setActive(boolean flag);

    public abstract Object select(Object value, int index);

    public abstract void setCount(int value);

    public abstract Object process(Object value);

    public abstract Object rotate(Object value, int index);
}
