package o.norvilio.support4;

/**
 * Declares a package-private abstract type for range checks that holds no state and implements
 * nothing, so bounds, step and clamping behaviour all come from subclasses.
 */
abstract class AbstractRangeChecker2 {
    public AbstractRangeChecker2() {}

    public abstract long clampLong(final long value);
    public abstract int checkRange(final int first, final int second);
    /**
     * Nothing here links setMax to setMin, so any rule that min must not exceed max is left to a
     * subclass.
     */
    public abstract void setMax(final int value);
    public abstract void setMin(final int value);
    public abstract Object checkValue(final Object value);
    public abstract void setStep(final int value);
    public abstract void checkName(final String key, final long value);
    public abstract char clampChar(final char value);
    public abstract char checkChar(final char value);
    public abstract long checkLong(final long value);
    public abstract long spanLong(final long value);
}
