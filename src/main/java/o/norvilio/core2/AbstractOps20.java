/*
 * Declares a package-private abstract class with no fields and only abstract methods, so every
 * result and any call order come from a concrete subclass.
 */
package o.norvilio.core2;

abstract class AbstractOps20 {
    public AbstractOps20() {}

    public abstract char nudgeChar(char current);

    public abstract int overlapInts(int current, int other);

    public abstract void snapshotState();

    public abstract void pinFlag(boolean value);

    public abstract void holdRecord(String payload, long stamp);

    public abstract long leapLong(long current);

    public abstract String suffixText(String text);

    public abstract char lineChar(char current);
}
