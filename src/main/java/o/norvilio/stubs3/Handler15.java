/*
 * Signature-only abstract type; it stores nothing, so any state these methods share belongs to the
 * implementing subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Handler15 {
    public Handler15() {}

    public abstract void setCount(int n);
    public abstract void recordText(String text, long id);
    /**
     * obj and idx pass through unchecked; null or negative values are left to the subclass.
     */
    public abstract Object selectItem(Object obj, int idx);
    public abstract void setFlag(boolean flag);
    public abstract long scaleLong(long val);
    public abstract Object selectItemA(Object obj, int idx);
    public abstract Object convertObject(Object obj);
    public abstract void reset();
    public abstract void setCountA(int n);
    public abstract void appendText(String text, long id);
    public abstract char mapChar(char c);
}
