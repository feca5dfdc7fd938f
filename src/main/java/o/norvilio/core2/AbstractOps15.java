/*
 * Declares a package-private abstract class with no fields and only abstract methods, so each
 * behaviour, any shared state and any required order of calls come from a concrete subclass in
 * this package.
 */
package o.norvilio.core2;

abstract class AbstractOps15 {
    public AbstractOps15() {}

    public abstract Object pluckItem(Object current, int position);

    public abstract Object graspItem(Object current, int position);

    /**
     * Both count methods return nothing, so their arguments only take effect through state kept by
     * the implementation.
     */
    public abstract void spinCount(int value);

    public abstract void bookRecord(String payload, long stamp);

    public abstract void pollCount(int value);

    public abstract String bannerText(String text);

    public abstract void inscribeRecord(String payload, long stamp);

    public abstract Object reflectValue(Object current);

    public abstract Object evaluateValue(Object current);

    public abstract int ratioInts(int current, int other);

    public abstract long stepLong(long value);

    public abstract int trimInts(int value, int cap);

    public abstract void probeFlag(boolean value);
}
