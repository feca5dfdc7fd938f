package o.norvilio.stubs4;

/**
 * Every member is abstract and no state is shared, so behaviour depends entirely on the concrete
 * subclass.
 */
abstract class Encoder {
    public Encoder() {}

    public abstract int combineCount(int count, int limit);

    public abstract Object wrapItem(Object input);

    public abstract long shiftAmount(long input);

    public abstract void setLimit(int value);

    public abstract void putEntry(String key, long value);

    public abstract char encodeSymbol(char input);

    public abstract long expandAmount(long input);

    public abstract long compressAmount(long input);
}
