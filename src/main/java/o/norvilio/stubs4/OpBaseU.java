/*
 * Declares nine abstract operations and no fields, so toBox, rebox and fromBox share nothing
 * unless a subclass supplies it.
 */
package o.norvilio.stubs4;

abstract class OpBaseU {
    public OpBaseU() {}

    public abstract void setGap(int g);
    public abstract String trimText(String text);
    public abstract long sumLong(long base);
    public abstract String appendTo(String text);
    public abstract void restore();
    public abstract Object toBox(Object val);
    public abstract Object rebox(Object container);
    public abstract void setHeight(int h);
    public abstract Object fromBox(Object container);
}
