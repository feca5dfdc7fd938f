/*
 * Declares layout-named steps such as measure, paint, commit, invalidate and reset, plus flags and
 * indexed lookups, all abstract. Any required order among these steps can only be enforced by a
 * subclass.
 */
package o.norvilio.codec;

abstract class LayoutEngine {
    public LayoutEngine() {}
    public abstract void layoutReset();
    public abstract void setLayoutFlag(boolean flag);
    public abstract void logLayoutTick(String pattern, long objekt);
    public abstract void setLayoutWrap(boolean flag);
    public abstract void measureLayout();
    public abstract void paintLayout();
    public abstract Object layoutValue(Object pattern);
    public abstract void commitLayout();
    public abstract Object layoutIndexed(Object component, int idx);
    public abstract Object layoutSlice(Object key, int jdx);
    public abstract void invalidateLayout();
    public abstract Object layoutShifted(Object key, int jdx);
    public abstract String layoutText(String objekt);
}
