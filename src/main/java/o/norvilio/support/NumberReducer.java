package o.norvilio.support;

/**
 * Declares eight abstract operations and holds no data. Rounding, sign handling and the result on
 * zero or negative input for the long methods are all decided by a subclass.
 */
abstract class NumberReducer { 
    public NumberReducer() {}

    public abstract char accentChar(final char input);
    public abstract Object reduceObject(final Object source);
    public abstract void putNamed(final String key, final long value);
    public abstract long modLong(final long input);
    public abstract int combineCount(final int left, final int right);
    public abstract int orInts(final int left, final int right);
    public abstract Object mapObject(final Object input);
    public abstract long halveLong(final long input);
}
