/*
 * Declares twelve abstract methods over longs, Strings, Objects, ints and a boolean. It keeps no
 * fields, so values passed to its void int and boolean methods persist only where a subclass
 * stores them.
 */
package o.norvilio.support4;

/**
 * Package-private abstract base, so its public constructor is reachable only from
 * o.norvilio.support4.
 */
abstract class NumericOps {
    public NumericOps() {}

    public abstract long scaleValue(long input);
    public abstract String trimText(String input);
    public abstract void setIndex(int value);
    public abstract Object lookupAt(Object input, int salt);
    public abstract int mergeInts(int alpha, int beta);
    public abstract void clearAll();
    public abstract Object wrapValue(Object input);
    public abstract long offsetTime(long value);
    public abstract void setCapacity(int value);
    public abstract long halveTime(long value);
    public abstract void putTimed(String token, long salt);
    public abstract void setActive(boolean value);
}
