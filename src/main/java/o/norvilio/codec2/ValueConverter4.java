/*
 * Declares abstract conversions on objects, with and without an index, longs, int pairs and chars,
 * a rounding flag and warm-up, commit and reset actions. The class holds no state, so any required
 * order among warmUpConverter, commitConverter and resetConverter is enforced only by subclasses
 * in this package.
 */
package o.norvilio.codec2;

abstract class ValueConverter4 {
    public abstract Object castObject(Object obj, int i);

    public abstract long halveLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract char convertChar(char c);

    public abstract Object mapObject(Object obj, int i);

    public abstract void setRounding(boolean flag);

    public abstract void commitConverter();

    public abstract void resetConverter();

    public abstract void warmUpConverter();

    public abstract Object wrapObject(Object obj, int i);

    public abstract Object convertObject(Object obj);

    public abstract long convertLong(long value);

    public abstract long doubleLong(long value);

    /**
     * The empty public constructor exists solely for subclass super() calls.
     */
    public ValueConverter4() {
    }
}
