/*
 * Declares ten abstract operations: three boolean setters, int setters, two-int combiners, a long
 * transform, a named long, and a no-argument restore. Subclasses in this package implement them
 * all.
 */
package o.norvilio.codec3;

abstract class AbstractHandlerC {
    /**
     * The constructor does nothing, so a subclass starts with no inherited state to set up or keep
     * consistent.
     */
    public AbstractHandlerC() {
    }

    public abstract void setEnabledA(boolean enabled);
    public abstract long transformLong(long value);
    public abstract void storeNamed(String name, long value);
    public abstract void setEnabledB(boolean enabled);
    public abstract int mergeInts(int a, int b);
    public abstract void setIndex(int index);
    public abstract void setEnabledC(boolean enabled);
    public abstract void restoreState();
    public abstract void setWidth(int width);
    public abstract int diffInts(int a, int b);
}
