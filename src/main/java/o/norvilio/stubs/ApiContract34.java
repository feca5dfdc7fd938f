/*
 * Twelve abstract methods; the class itself keeps no state and enforces no order, so whether
 * commitAll must follow setLabelEntry is decided by the subclass.
 */
package o.norvilio.stubs;

abstract class ApiContract34 {

    public ApiContract34() {}

    public abstract void setEditable(boolean editable);
    public abstract String underlineText(String text);
    public abstract void setAlignment(int alignment);
    public abstract void setStride(int stride);
    public abstract void resetHistory();
    public abstract void setLabelEntry(String key, long amount);
    public abstract void commitAll();
    public abstract Object reuseValue(Object value);
    /**
     * Primitive ints only, so neither argument can be null.
     */
    public abstract int distanceInts(int first, int second);
    public abstract long roundUpLong(long amount);
    public abstract int intersectInts(int first, int second);
    public abstract void setSelectable(boolean selectable);

}
