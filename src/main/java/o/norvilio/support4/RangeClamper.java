/*
 * Defines eight abstract bounding operations without bodies. The meaning of the two arguments to
 * clampInt, floorInt and ceilingInt, and the state behind setRange, are fixed by the subclass.
 */
package o.norvilio.support4;

abstract class RangeClamper {
    public RangeClamper() {}

    public abstract int clampInt(int a, int b);
    public abstract int floorInt(int a, int b);
    public abstract Object wrapAt(Object o, int i);
    public abstract String capText(String s);
    public abstract int ceilingInt(int a, int b);
    public abstract Object itemAt(Object o, int i);
    public abstract void setRange(int v);
    public abstract Object boundItem(Object o);
}
