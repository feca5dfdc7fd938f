/*
 * Abstract contract for long power and sign, int gcd, lcm and clamp, labelled long emit and store,
 * char stepping and value cloning and lookup.
 */
package o.norvilio.support3;

abstract class BaseHandlerS2 {
    public BaseHandlerS2() {}

    public abstract long powerLong(long value);

    public abstract long signLong(long value);

    public abstract Object cloneValue(Object key);

    public abstract void emitLabelLong(String key, long value);

    public abstract int gcdInts(int leftValue, int rightValue);

    public abstract void storeLabelLong(String key, long value);

    /**
     * An lcm can exceed Integer.MAX_VALUE: lcm(65536, 65537) is 4295032832, which wraps if
     * computed in int.
     */
    public abstract int lcmInts(int leftValue, int rightValue);

    public abstract char nextUpperChar(char value);

    public abstract Object lookupValue(Object key);

    public abstract int clampInts(int leftValue, int rightValue);
}
