/*
 * Declares abstract bit-style operations on booleans, chars, ints and longs with no fields or
 * bodies, so results, ranges and any shared state all come from a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class BitStateHandler {

    public BitStateHandler() {}

    public abstract void setBitFlag(boolean value);
    public abstract void setMaskFlag(boolean value);
    public abstract char readBitChar(char value);
    public abstract void setBitIndex(int index);
    public abstract int andInts(int a, int b);
    public abstract void setBitWidth(int width);
    public abstract void storeBitLong(String key, long value);
    public abstract char nextBitChar(char value);
    public abstract long maskLong(long value);
    public abstract void setShift(int shift);
    public abstract int orInts(int a, int b);
}
