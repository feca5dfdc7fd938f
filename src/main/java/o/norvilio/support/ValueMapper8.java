/*
 * Declares thirteen abstract methods over strings, longs, ints and objects and holds no state;
 * values given to setFlag, setIndex and setEnabled are kept, if at all, by a subclass in this
 * package.
 */
package o.norvilio.support;

abstract class ValueMapper8 {
    /**
     * Callable only from a subclass constructor.
     */
    public ValueMapper8() {
    }

    public abstract String mapString(String value);

    public abstract Object pickValue(Object value, int index);

    public abstract long extendLong(long value);

    public abstract long transformLong(long value);

    public abstract String transformString(String value);

    public abstract void setFlag(boolean flag);

    public abstract void setIndex(int index);

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrapObject(Object value, int index);

    public abstract long reduceLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract int mixInts(int first, int second);

    public abstract Object indexValue(Object value, int index);
}
