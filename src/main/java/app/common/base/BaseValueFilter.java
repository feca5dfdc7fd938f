package app.common.base;

/**
 * Reachable only from app.common.base; subclasses must implement all nine methods.
 */
abstract class BaseValueFilter {
    public BaseValueFilter() {
    }

    public abstract int combineInts(final int iField, final int iField2);

    public abstract long computeLong(final long n);

    public abstract void storeNamedLong(final String name, final long value);

    /**
     * Takes an Object and returns an Object; this signature allows null on both sides.
     */
    public abstract Object convertObject(final Object value);

    public abstract void storeNamedLongA(final String name, final long value);

    public abstract long adjustLong(final long n);

    public abstract void setIndex(final int id);

    public abstract char mapChar(final char c);

    public abstract Object resolveObject(final Object value);
}
