/*
 * Declares nine abstract methods and no state. How clearFilter, resetFilter, applyFilter and
 * finishFilter relate, or must be ordered, is left wholly to subclasses.
 */
package o.norvilio.support2;

abstract class Filter2 {
    public Filter2() {}

    public abstract void clearFilter();
    public abstract void setMode(int mode);
    public abstract Object acceptSlot(Object value, int slot);
    public abstract void resetFilter();
    public abstract long clampLong(long value);
    public abstract int clampInts(int a, int b);
    public abstract void applyFilter();
    public abstract void finishFilter();
    public abstract String matchText(String text);
}
