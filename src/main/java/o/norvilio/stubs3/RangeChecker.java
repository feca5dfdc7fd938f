package o.norvilio.stubs3;

/**
 * Defines a package-private abstract class with no state whose methods are each abstract, so
 * concrete subclasses in this package decide every bound, comparison result and reaction to
 * out-of-range or null input.
 */
abstract class RangeChecker {
    public RangeChecker() {
    }


    /* --- Method stubs --- */

    public abstract long clampLong(long offset);
    /**
     * Has no parameters and no result, so it can act only on state a subclass keeps.
     */
    public abstract void resetRange();
    public abstract String validateText(String text);
    public abstract char validateChar(char c);
    public abstract char rangeChar(char flag);
    public abstract char boundChar(char flag);
    public abstract char limitChar(char flag);
    public abstract long minLong(long capacity);
    public abstract void limitIndex(int item);
    public abstract Object checkObjectAt(Object item, int index);
    public abstract void checkNamedLong(String name, long seconds);
    public abstract int compareInts(int a, int b);
    public abstract void finishRange();
    public abstract void setStrictRange(boolean flag);
}
