/*
 * Declares filtering, comparison and matching operations on text, chars, ints, longs and Objects,
 * together with setMinimum and reset hooks. None is implemented here; a concrete subclass in this
 * package supplies each body.
 */
package o.norvilio.codec;

abstract class Filter4 {
    public Filter4() {}

    public abstract String filterText(String text);
    public abstract int minInts(int a, int b);
    public abstract Object acceptObject(Object value);
    public abstract int selectMaxInt(int a, int b);
    public abstract long clampLong(long value);
    public abstract Object rejectObject(Object value);
    public abstract int compareInts(int a, int b);
    public abstract void setMinimum(int value);
    public abstract void reset();
    public abstract long limitLong(long value);
    public abstract Object testObject(Object value);
    public abstract char filterChar(char c);
    public abstract Object matchObject(Object value);
}
