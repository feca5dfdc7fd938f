package o.norvilio.support;

/**
 * Declares abstract int division and remainder, long negation and doubling, and text, char and
 * object operations. There is no shared state or logic, so edge cases such as a zero divisor are
 * left to each subclass.
 */
abstract class LongMathBase {
    public LongMathBase() {}

    public abstract int divideInts(int a, int b);
    public abstract Object copyItem(Object val);
    public abstract long negateLong(long val);
    public abstract void setRunning(boolean enabled);
    public abstract String lowerText(String input);
    public abstract long doubleLong(long val);
    public abstract char nextChar(char c);
    public abstract Object wrapItem(Object val);
    public abstract int remainderInts(int a, int b);
}
