/*
 * Declares eleven abstract methods without fields on a package-private base, so a concrete
 * subclass in this package provides all behavior.
 */
package o.norvilio.stubs4;

abstract class FrameRenderer {
    public FrameRenderer() {}
    public abstract void flush();
    public abstract void reset();
    /**
     * combineInts and combineIntsBeta share the (int, int)-to-int signature; this type has no
     * combineIntsAlt.
     */
    public abstract int combineInts(int a, int b);
    public abstract Object wrapValue(Object item, int index);
    public abstract char mapChar(char c);
    public abstract String formatText(String s);
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
    public abstract long scaleValue(long v);
    public abstract long reduceValue(long v);
    public abstract int combineIntsBeta(int a, int b);
}
