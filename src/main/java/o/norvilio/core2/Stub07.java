/*
 * Declares eleven abstract operations and no fields; a concrete subclass in this package
 * implements all eleven, and no call order is imposed here.
 */
package o.norvilio.core2;

abstract class Stub07 {

    public Stub07() {}

    public abstract void putValue(String key, long value);

    public abstract int combine(int left, int right);

    public abstract long adjust(long value);

    public abstract Object convert(Object input);

    /**
     * Like adjust, scale and normalize, this maps a long to a long, and only their names tell the
     * four apart.
     */
    public abstract long shift(long value);

    public abstract long scale(long value);

    public abstract String format(String text);

    public abstract long normalize(long value);

    public abstract void reset();

    public abstract void update(int value);

    public abstract void record(String key, long value);

}
