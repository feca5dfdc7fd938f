/*
 * Declares eight abstract methods and no fields. The bounds, and whether the strict or inclusive
 * settings change checkRange and the clamp methods, are defined only by a package-local subclass.
 */
package o.norvilio.codec2;

abstract class AbstractRangeChecker {
    public AbstractRangeChecker() {
    }

    public abstract char checkChar(char value);

    public abstract void checkNamedLong(String name, long value);

    public abstract void rangeNamedLong(String name, long value);

    public abstract void setRangeStrict(boolean flag);

    public abstract void setRangeInclusive(boolean flag);

    public abstract int checkRange(int first, int second);

    public abstract long clampLong(long value);

    public abstract char clampChar(char value);
}
