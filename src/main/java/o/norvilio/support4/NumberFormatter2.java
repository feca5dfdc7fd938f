/*
 * Package-private abstract contract without fields; every method lacks a body, so return values
 * and side effects are left wholly to a concrete subclass.
 */
package o.norvilio.support4;

abstract class NumberFormatter2 {
    public NumberFormatter2() {
    }

    public abstract Object getItemAt(Object c, int d);
    public abstract String wrapText(String v);
    public abstract void setPrecision(int o);
    public abstract String foldText(String j);
    public abstract Object unwrapAny(Object a);
    public abstract int clampInts(int q, int r);
    public abstract void setGrouping(boolean blur);
    public abstract String stripText(String z);
}
