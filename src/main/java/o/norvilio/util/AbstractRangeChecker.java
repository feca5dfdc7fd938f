package o.norvilio.util;

/**
 * Package-private. Subclasses must be in this package and implement all ten methods.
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

}
