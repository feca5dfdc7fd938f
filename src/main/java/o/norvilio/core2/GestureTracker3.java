/*
 * Ten abstract methods with no fields or bodies; whatever state resetGestures touches must live in
 * a subclass, since none is declared here.
 */
package o.norvilio.core2;

abstract class GestureTracker3 {
    public GestureTracker3() {}

    public abstract Object peekGesture(Object source);
    public abstract Object trackGesture(Object source);
    public abstract Object wrapGesture(Object source);
    /**
     * tapAt, pinchAt and swipeAt share one signature and differ only by name.
     */
    public abstract Object tapAt(Object source, int index);
    public abstract char pressChar(final char value);
    public abstract void resetGestures();
    public abstract char releaseChar(final char value);
    public abstract long durationGesture(final long value);
    public abstract Object pinchAt(Object source, int index);
    public abstract Object swipeAt(Object source, int index);
}
