/*
 * Package-private abstract class with only signatures and an empty constructor; behaviour, state
 * and call order all belong to the implementing subclass.
 */
package o.norvilio.stubs3;

abstract class Handler21 {
    public Handler21() {}

    public abstract long scaleLong(long val);
    public abstract void setCount(int n);
    public abstract String formatText(String text);
    public abstract char mapChar(char c);
    public abstract void clear();
    public abstract Object convertObject(Object obj);
    public abstract Object wrapObject(Object obj);
    public abstract int combineInts(int a, int b);
    public abstract int combineIntsA(int a, int b);
    /**
     * Void return, so any effect of this call is a side effect.
     */
    public abstract void recordText(String text, long id);
}
