/*
 * Declares thirteen abstract operations over chars, ints, longs, strings and objects, with no
 * fields, bodies or required call order; every result comes from a concrete subclass in this
 * package.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class CharOperations {

    public CharOperations() {
        super();
    }

    public abstract char lowerChar(final char c);

    public abstract char upperChar(final char c);

    public abstract void stepIndex(final int step);

    public abstract void setWidth(final int w);

    public abstract void setHeight(final int h);

    public abstract void logText(final String value, final long priority);

    public abstract long negateLong(final long x);

    public abstract void initialize();

    public abstract Object takeObject(final Object src, final int index);

    public abstract long halveLong(final long y);

    public abstract Object peekObject(final Object src, final int index);

    public abstract void queueText(final String val, final long level);

    /**
     * Nothing here checks either argument for zero or range; the override decides.
     */
    public abstract int divideInts(final int a, final int b);
}
