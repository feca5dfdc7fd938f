package o.norvilio.support3;

/**
 * Contract only. What divideInts and remainderInts do with a zero divisor is not fixed here; each
 * subclass decides it.
 *
 * Package-private base; a concrete subclass in this package must implement all nineteen abstract
 * methods. The char and int-pair methods return primitives, never null.
 */
abstract class ValueEncoder {
    public ValueEncoder() { }

    public abstract String escapeText(String text);

    public abstract int divideInts(int first, int second);

    public abstract char upperChar(char c);

    public abstract int remainderInts(int first, int second);

    public abstract Object packValue(Object element);

    public abstract void appendEntry(String name, long amount);

    public abstract char lowerChar(char c);

    public abstract long shiftLong(long amount);

    public abstract Object wrapOffset(Object element, int index);

    public abstract void encodeFlag(boolean aFlag);

    public abstract void encodeInt(int aCount);

    public abstract void encodeNamedLong(String aLabel, long aSize);

    public abstract char encodeChar(char aToken);

    public abstract int encodeIntPair(int anIndex, int aSize);

    public abstract void encodeIntAlt(int aCount);

    public abstract void encodeIntB(int aCount);

    public abstract char encodeCharAlt(char aToken);

    public abstract int encodeIntPairAlt(int anIndex, int aSize);

    public abstract void encodeFlagAlt(boolean aFlag);
}
