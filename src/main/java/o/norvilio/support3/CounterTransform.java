/*
 * Declares counting-style operations on chars, ints, longs, objects and text with no fields, so
 * any tally or count lives only in a subclass that overrides each method.
 */
package o.norvilio.support3;

abstract class CounterTransform {
    public CounterTransform() {
    }

    public abstract char bumpChar(char value);

    public abstract void setCount(int count);

    public abstract Object countItem(Object value, int index);

    public abstract int clampInt(int value, int upper);

    public abstract int limitInts(int a, int b);

    public abstract int modInts(int a, int b);

    public abstract Object tallyItem(Object value, int index);

    public abstract void countText(String text, long count);

    /**
     * A long result wraps on overflow, as Long.MAX_VALUE + 1 is Long.MIN_VALUE, and the signature
     * declares no checked exception to report it.
     */
    public abstract long incrementLong(long value);

    public abstract int spreadInts(int a, int b);

    public abstract void setTally(int tally);
}
