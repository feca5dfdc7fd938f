package o.norvilio.util;

/**
 * Package-private. Subclasses must be in this package and implement all twenty methods.
 *
 * Minimum and maximum are separate methods, so nothing in this class keeps the minimum at or below
 * the maximum.
 */
abstract class AbstractRangeChecker {

    public AbstractRangeChecker() {}

    public abstract void recordTime(String name, long value);

    public abstract void setBounded(boolean state);

    public abstract long clampLong(long input);

    public abstract char checkChar(char input);

    /**
     * The int arguments are signed 32-bit, so the signature admits negative values and zero.
     */
    public abstract int boundInts(int left, int right);

    public abstract void setInclusive(boolean state);

    public abstract String validateText(String input);

    public abstract long minLong(long input);

    public abstract long maxLong(long input);

    public abstract void setChecked(boolean state);

    public abstract void resetRange();

    public abstract char rangeChar(char p0);

    public abstract char clampChar(char p0);

    public abstract long rangeMin(long p0);

    public abstract Object checkRange(Object p0);

    public abstract long rangeMax(long p0);

    public abstract String rangeName(String p0);

    public abstract Object inRange(Object p0);

    public abstract String labelRange(String p0);

    public abstract Object boundRange(Object p0);

}
