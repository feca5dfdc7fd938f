/*
 * Package-private abstract base of nine methods with no fields, so any checking logic and its
 * state belong to subclasses here.
 */
package o.norvilio.stubs4;

abstract class SecurityChecker {
    public SecurityChecker() {}
    /**
     * setEnabled, setActive, setVisible and setSelected are four separate boolean setters; the
     * base stores none of the values.
     */
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
    public abstract void setVisible(boolean visible);
    public abstract void recordEvent(String id, long timestamp);
    public abstract String formatText(String s);
    public abstract int combineInts(int a, int b);
    public abstract long scaleValue(long v);
    public abstract void setSelected(boolean selected);
    public abstract int combineIntsAlt(int a, int b);
}
