/*
 * Declares fourteen abstract operations with no fields. computeLayout, invalidateLayout and
 * setWrap return nothing, so whatever they produce must be held by a subclass and seen through
 * other calls.
 */
package o.norvilio.support4;

abstract class LayoutEngine2 {
    public abstract void placeLabel(String text, long time);
    public abstract void computeLayout();
    public abstract long measureWidth(long value);
    public abstract Object arrangeObject(Object value);
    public abstract long measureHeight(long value);
    public abstract int alignOffset(int a, int b);
    public abstract void placeText(String text, long time);
    public abstract void setWrap(boolean wrap);
    public abstract long stretchLong(long value);
    /**
     * nestObject and slotObject share the same (Object, int) signature, so only their names tell
     * them apart, and neither declares a range for the index.
     */
    public abstract Object nestObject(Object value, int index);
    public abstract long shrinkLong(long value);
    public abstract Object slotObject(Object value, int index);
    public abstract long padLong(long value);
    public abstract void invalidateLayout();
}
