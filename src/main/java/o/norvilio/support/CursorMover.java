/*
 * Declares eight abstract operations with no fields. Any position or mode that a subclass tracks
 * belongs to that subclass, and this class imposes no order of calls.
 */
package o.norvilio.support;

abstract class CursorMover {
    public CursorMover() {}

    public abstract void enableMode(final boolean value);
    public abstract Object holdValue(final Object source);
    public abstract long scaleLong(final long input);
    public abstract void skipCount(final int step);
    public abstract int diffInts(final int left, final int right);
    public abstract void rotateBy(final int step);
    public abstract char shiftChar(final char input);
    public abstract void advanceBy(final int step);
}
