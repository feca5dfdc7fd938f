/*
 * Declares nine abstract operations over longs, ints, a grow flag, a keyed stamp and plain
 * objects, and holds no state of its own. Results and side effects depend entirely on the
 * subclass.
 */
package o.norvilio.stubs4;

abstract class BitSetWrapper {
    public BitSetWrapper() {}
    public abstract long sizeBitSetRange(long base);
    public abstract int countBitSetBits(int total, int remaining);
    public abstract void setBitSetAutoGrow(boolean grow);
    public abstract long shiftBitSetIndex(long index);
    public abstract void recordBitSetStamp(String key, long stamp);
    public abstract Object wrapBitSetValue(Object item);
    public abstract long offsetBitSetIndex(long index);
    public abstract Object unwrapBitSetValue(Object item);
    public abstract long scaleBitSetRange(long base);
}
