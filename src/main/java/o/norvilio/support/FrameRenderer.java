/*
 * Declares eight abstract operations for a subclass to implement. The class keeps no dimensions or
 * flags of its own, so the setters store nothing unless an implementation does.
 */
package o.norvilio.support;

abstract class FrameRenderer {
    public FrameRenderer() {}

    public abstract void setColumns(final int value);
    public abstract int sumPair(final int left, final int right);
    public abstract String frameText(final String raw);
    public abstract void setBordered(final boolean value);
    public abstract void drawAll();
    public abstract void setRows(final int value);
    public abstract void setGutter(final int value);
    public abstract void setPadding(final int value);
}
