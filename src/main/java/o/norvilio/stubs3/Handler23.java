/*
 * Abstract, package-private type holding only signatures; with no fields here, nothing ties the
 * calls together except the implementing subclass.
 */
package o.norvilio.stubs3;

abstract class Handler23 {
    public Handler23() {}

    public abstract long scaleLong(long val);
    public abstract void setFlag(boolean flag);
    public abstract String formatText(String text);
    /**
     * idx carries no declared range.
     */
    public abstract Object selectItem(Object obj, int idx);
    public abstract void setCount(int n);
    public abstract Object convertObject(Object obj);
    public abstract void setCountA(int n);
    public abstract int combineInts(int a, int b);
    public abstract void reset();
    public abstract int combineIntsA(int a, int b);
}
