/*
 * Declares a stateless abstract contract made only of signatures over chars, ints, longs, Strings
 * and Objects. The class is package-private, so only types inside o.norvilio.codec2 can extend it.
 * A concrete subclass must implement every abstract method it declares.
 */
package o.norvilio.codec2;

abstract class ByteScannerBase {
    public ByteScannerBase() {}

    public abstract char mixCharCode(char code);

    public abstract char flipCharCode(char code);

    public abstract Object deepCopyObject(Object value);

    public abstract char toggleCharCode(char code);

    public abstract int gcdIntPair(int first, int second);

    public abstract Object detachObjectValue(Object value);

    public abstract void setFinalFlag(boolean flag);

    public abstract int lcmIntPair(int first, int second);

    public abstract void setShiftIndex(int index);

    public abstract void setLockedFlag(boolean flag);

    public abstract void writeTextTicks(String text, long ticks);

    public abstract void setOffsetIndex(int index);

    public abstract long hashSeedLong(long value);

    public abstract void sealTextTicks(String text, long ticks);
}
