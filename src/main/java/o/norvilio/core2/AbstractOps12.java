/*
 * Declares a package-private abstract class with no fields and only abstract methods; a concrete
 * subclass in this package must define each one along with any state they share.
 */
package o.norvilio.core2;

abstract class AbstractOps12 {
    public AbstractOps12() {}

    public abstract String frameText(String text);

    public abstract long stretchLong(long current);

    public abstract String capText(String text);

    public abstract Object nestValue(Object current);

    public abstract Object unnestValue(Object current);

    public abstract int rangeInts(int current, int other);

    public abstract Object seedValue(Object current);

    /**
     * Returns nothing, so the payload and stamp only matter through state the implementation
     * keeps.
     */
    public abstract void commitRecord(String payload, long stamp);

    public abstract Object pickSlot(Object current, int position);

    public abstract long deltaLong(long value);

    public abstract void ringCount(int value);

    public abstract int modInts(int value, int cap);
}
