/*
 * Declares abstract transforms on objects, longs, ints, text and chars, together with setLimit and
 * the argument-free close, flush and reset. No state or ordering between them is defined here, so
 * a subclass decides any required call order.
 */
package o.norvilio.support4;

abstract class Transformer {
    public Transformer() {}

    public abstract Object wrapValue(Object value);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int a, int b);

    public abstract int mixInts(int a, int b);

    public abstract int joinInts(int a, int b);

    public abstract void close();

    public abstract String decorateText(String value);

    public abstract int subtractInts(int a, int b);

    public abstract Object repeatValue(Object value, int count);

    public abstract char upperChar(char value);

    public abstract void flush();

    public abstract void setLimit(final int units);

    public abstract void reset();
}
