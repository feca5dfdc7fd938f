/*
 * Declares a package-private abstract class with no fields and only abstract methods; every result
 * and any state or call order is left to a concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class AbstractOps05 {
    public AbstractOps05() {}

    public abstract long roundLong(long value);

    public abstract long floorLong(long current);

    public abstract long ceilLong(long current);

    public abstract Object copyValue(Object current);

    public abstract char flipChar(char value);

    public abstract int maxInts(int current, int other);

    /**
     * Returns nothing, so the given payload and stamp can only matter through state the
     * implementation keeps.
     */
    public abstract void writeEntry(String payload, long stamp);

    public abstract Object selectItem(Object current, int position);

    public abstract char rotateChar(char current);

    public abstract int minInts(int current, int other);

    public abstract long squareLong(long value);
}
