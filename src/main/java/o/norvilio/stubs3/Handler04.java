/*
 * Declares abstract operations and nothing else: no fields, no bodies, no required call order, so
 * every effect comes from a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Handler04 {
    public Handler04() {}

    public abstract void setCount(int n);
    public abstract Object convertObject(Object obj);
    /**
     * Returns void, so any result of this call is visible only as a side effect of the subclass.
     */
    public abstract void recordText(String text, long id);
    public abstract int combineInts(int a, int b);
    public abstract void setCountA(int n);
    public abstract void appendText(String text, long id);
    public abstract String formatText(String text);
    public abstract void setFlag(boolean flag);
    public abstract void setCountB(int n);
    public abstract void clear();
    public abstract long scaleLong(long val);
    public abstract String formatTextB(String text);
    public abstract void setFlagA(boolean flag);
    public abstract void setCountC(int n);
}
