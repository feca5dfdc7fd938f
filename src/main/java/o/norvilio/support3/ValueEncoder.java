package o.norvilio.support3;

/**
 * Contract only. What divideInts and remainderInts do with a zero divisor is not fixed here; each
 * subclass decides it.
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
}
