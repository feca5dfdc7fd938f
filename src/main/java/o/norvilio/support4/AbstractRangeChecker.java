package o.norvilio.support4;

/**
 * Defines no bounds itself; minimum, inclusiveness and clamping results are whatever the
 * implementing subclass applies.
 */
abstract class AbstractRangeChecker {
    public AbstractRangeChecker() {
    }

    public abstract int spanInts(int left, int right);

    public abstract char checkChar(char input);

    public abstract char validateChar(char input);

    public abstract Object guardObject(Object input, int index);

    public abstract void setMinimum(int minimum);

    public abstract char clampChar(char input);

    public abstract char guardChar(char input);

    public abstract void setInclusive(boolean inclusive);

    public abstract long clampLong(long input);
}
