/*
 * Abstract transform contract with no state; wrapping, picking, scaling and offset signatures all
 * take their behavior from a same-package subclass.
 */
package o.norvilio.stubs3;

abstract class TransformerBase {
    public TransformerBase() {}

    /**
     * No range check on idx happens here.
     */
    public abstract Object wrapValue(Object obj, int idx);
    public abstract void setLimit(int val);
    public abstract String decorateText(String msg);
    public abstract Object pickItem(Object obj, int idx);
    public abstract long scaleLong(long value);
    public abstract Object unwrapValue(Object obj);
    /**
     * The offset is not stored here.
     */
    public abstract void adjustOffset(int val);
    public abstract String trimText(String msg);
    public abstract char mapChar(char value);
    public abstract Object fetchItem(Object obj, int idx);
    public abstract long offsetLong(long value);
}
