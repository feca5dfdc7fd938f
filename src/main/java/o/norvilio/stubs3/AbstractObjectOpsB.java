/*
 * Declares abstract flag setters, a release call and String, Object, int and char operations with
 * no stored state.
 */
package o.norvilio.stubs3;

abstract class AbstractObjectOpsB {
    public AbstractObjectOpsB() {}

    public abstract void setHighlight(boolean h);
    public abstract void setReadOnly(boolean r);
    public abstract String format(String s);
    public abstract void setAvailable(boolean a);
    public abstract void release();
    public abstract Object unboxValue(Object v);
    /**
     * readSlot and getSlot share one signature; the Object parameter does not force an array, so
     * each implementation decides how to handle type and range.
     */
    public abstract Object readSlot(Object arr, int idx);
    public abstract int bitAnd(int a, int b);
    public abstract char mirrorChar(char ch);
    public abstract Object getSlot(Object arr, int idx);
    public abstract void setLoaded(boolean l);
}
