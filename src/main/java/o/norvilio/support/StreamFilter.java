/*
 * Declares eight abstract methods over ints, longs, chars, text and objects, holding no state; a
 * subclass in this package implements them all.
 */
package o.norvilio.support;

abstract class StreamFilter {
    public StreamFilter() {
    }

    public abstract void setMode(int mode);

    public abstract int mixInts(int a, int b);

    public abstract void setDepth(int depth);

    public abstract Object passThrough(Object value);

    public abstract long shiftLong(long value);

    public abstract String filterText(String text);

    public abstract int maskInts(int a, int b);

    public abstract char filterChar(char value);
}
