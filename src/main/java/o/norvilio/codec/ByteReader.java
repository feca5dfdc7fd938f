/*
 * Abstract read-named operations over ints, chars, longs and indexed Objects, with no shared
 * state. A subclass in this package gives them meaning.
 */
package o.norvilio.codec;

abstract class ByteReader {
    /**
     * Callable only from subclasses in this package.
     */
    public ByteReader() {}
    public abstract int readInts(int a, int b);
    public abstract char readChar(char rule);
    public abstract long readLong(long label);
    public abstract char readCharAlt(char rule);
    public abstract long readLongAlt(long rule);
    public abstract Object readIndexed(Object tally, int idx);
    public abstract char readCharSecond(char component);
    public abstract Object readSlice(Object tally, int idx);
    public abstract Object readShifted(Object count, int idx);
}
