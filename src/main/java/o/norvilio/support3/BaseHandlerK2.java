/*
 * Abstract contract for wrapping and unwrapping values, long shifting, rounding and clamping, int
 * xor, char toggling and a mask setter, all left abstract.
 */
package o.norvilio.support3;

abstract class BaseHandlerK2 {
    public BaseHandlerK2() {}

    public abstract Object wrapValue(Object key);

    public abstract long shiftLong(long value);

    public abstract Object unwrapValue(Object key);

    /**
     * Java's ^ on int cannot overflow, so an xor built on it has a defined result for every input
     * pair, e.g. 6 ^ 3 is 5.
     */
    public abstract int xorInts(int leftValue, int rightValue);

    public abstract long roundLong(long value);

    public abstract long clampLong(long value);

    public abstract void bindNamedLong(String key, long value);

    public abstract Object holdObject(Object key);

    public abstract char toggleChar(char value);

    public abstract void setMask(int value);
}
