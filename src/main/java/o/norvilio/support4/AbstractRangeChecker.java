package o.norvilio.support4;

/**
 * Defines no bounds itself; minimum, inclusiveness and clamping results are whatever the
 * implementing subclass applies.
 *
 * Package-private and fieldless; a concrete subclass must supply a body for every method.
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

    public abstract void checkSealed();

    public abstract void setStrict(boolean strict);

    public abstract int checkSecond(int base, int limit);

    public abstract int checkThird(int base, int limit);

    public abstract int checkFirst(int base, int limit);

    public abstract char checkSymbol(char input);

    public abstract Object checkValue(Object source);
}
