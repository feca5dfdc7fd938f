/*
 * Declares a package-private abstract type with eight bodiless methods. A concrete subclass in
 * this package provides every result and holds any state.
 */
package norvilio.nansip;

abstract class AbstractOpsAC {
    public AbstractOpsAC() {}
    public abstract int shiftLeft(int a, int b);
    public abstract long fraction(long base);
    public abstract long integral(long base);
    public abstract void setTag(String tagName, long tagValue);
    public abstract int shiftRight(int a, int b);
    public abstract void setChannel(int channel);
    public abstract long wrapAround(long base);
    public abstract void setMuted(boolean muted);
}
