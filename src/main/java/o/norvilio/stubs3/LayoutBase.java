/*
 * Declares twelve abstract layout operations. Among them are relayout, measure, layoutAll and
 * invalidateLayout hooks, a columns setter, keyed entries, and text, char, object and int
 * functions. The class has no fields and imposes no order between measuring, invalidating and
 * laying out, so any required order must come from a subclass.
 */
package o.norvilio.stubs3;

abstract class LayoutBase {

    public LayoutBase() {}

    public abstract void        layoutEntry(String key, long value);
    public abstract String      wrapLayoutText(String text);
    public abstract void        setColumns(int level);
    public abstract String      alignText(String text);
    public abstract void        relayout();
    public abstract char        layoutChar(char marker);
    public abstract void        measure();
    public abstract Object      layoutObject(Object node);
    public abstract Object      layoutSlot(Object node, int depth);
    public abstract void        layoutAll();
    public abstract int         gridInts(int a, int b);
    public abstract void        invalidateLayout();
}
