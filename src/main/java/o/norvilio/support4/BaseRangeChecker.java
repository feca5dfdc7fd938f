/*
 * Abstract contract of check and clamp methods for indexed Objects, chars, longs and an int pair,
 * plus a stamp hook. Each returns a value of its input's type rather than a boolean, so how an
 * out-of-range input is signalled depends on the implementation.
 */
package o.norvilio.support4;

abstract class BaseRangeChecker {
    public BaseRangeChecker() {}

    public abstract Object checkWithIndex(Object item, int index);

    public abstract void logRangeStamp(String label, long stamp);

    public abstract char checkCharacter(char ch);

    public abstract Object clampWithIndex(Object item, int index);

    public abstract char clampCharacter(char ch);

    public abstract long checkLongValue(long value);

    public abstract long clampLongValue(long value);

    public abstract Object checkItem(Object item);

    public abstract int clampIntPair(int first, int second);

    public abstract long checkLongRange(long value);
}
