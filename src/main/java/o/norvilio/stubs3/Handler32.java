/*
 * Bodiless abstract methods with no fields; a concrete subclass in this package must implement
 * each one before any instance exists.
 */
package o.norvilio.stubs3;

abstract class Handler32 {
    public Handler32() {}

    public abstract char mapChar(char c);
    public abstract void recordText(String text, long id);
    /**
     * No range on idx or null check on obj is declared here.
     */
    public abstract Object selectItem(Object obj, int idx);
    public abstract void appendText(String text, long id);
    public abstract char mapCharA(char c);
    public abstract Object convertObject(Object obj);
    public abstract Object wrapObject(Object obj);
    public abstract void setCount(int n);
    public abstract void reset();
    public abstract void setFlag(boolean flag);
    public abstract Object convertObjectA(Object obj);
    public abstract void setCountA(int n);
    public abstract int combineInts(int a, int b);
}
