/*
 * Declares abstract text, char, long and int operations plus enable and level setters and a clear,
 * with no stored filter state.
 */
package app.common.base;

/**
 * Only same-package subclasses can supply the behaviour.
 */
abstract class NumberFilterBase {
    public abstract void setFilterEnabled(boolean enable);

    public abstract String filterTextA(String input);

    public abstract void clearFilter();

    public abstract long filterLong(long value);

    public abstract void setFilterLevel(int level);

    public abstract char filterCharB(char value);

    public abstract long scaleLong(long value);

    public abstract int differenceInt(int a, int b);

    public abstract String filterTextB(String input);

    public abstract Object filterAtIndex(Object value, int index);

    public abstract char filterChar(char value);

    /**
     * No rule relating value and bound is fixed here; each subclass defines it.
     */
    public abstract int clampInt(int value, int bound);

}
