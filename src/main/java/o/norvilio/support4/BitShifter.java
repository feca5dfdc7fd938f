/*
 * Declares nine abstract operations over ints, longs, chars and string-keyed long values and holds
 * no state, so every result comes from a subclass in this package.
 */
package o.norvilio.support4;

abstract class BitShifter {
    public BitShifter() {}

    public abstract int orBits(int a, int b);
    public abstract void pushEntry(String k, long v);
    public abstract int andBits(int a, int b);
    public abstract long leftShiftLong(long v);
    public abstract long rightShiftLong(long v);
    public abstract void clearBits();
    public abstract void pushRecord(String k, long v);
    public abstract char flipChar(char c);
    public abstract long maskLong(long v);
}
