/*
 * Abstract contract of an int pair operation, long, text and char hooks, keyed long hooks and two
 * setters. It holds no state and implements nothing.
 */
package o.norvilio.stubs2;

abstract class RangeLimiter {

    public RangeLimiter() {}

    /**
     * The base class does not fix which of the two arguments acts as the bound.
     */
    public abstract int clampInts(int first, int second);

    public abstract void setGranularity(int granularity);

    public abstract long doubleCheckLong(long value);

    public abstract void applyLongField(String key, long value);

    public abstract String repeatText(String text);

    public abstract char capitalChar(char ch);

    public abstract void setEnabledH(boolean enabled);

    public abstract void assignLongField(String key, long value);
}
