/*
 * Package-private abstract contract without fields or bodies; implementing subclasses in this
 * package define every behaviour and own any state it needs.
 */
package o.norvilio.stubs3;

abstract class Handler18 {
    public Handler18() {}

    public abstract void recordText(String text, long id);
    public abstract void clear();
    public abstract long scaleLong(long val);
    public abstract char mapChar(char c);
    public abstract char mapCharA(char c);
    public abstract void setFlag(boolean flag);
    public abstract int combineInts(int a, int b);
    public abstract long scaleLongA(long val);
    public abstract Object convertObject(Object obj);
    public abstract void setCount(int n);
    public abstract int combineIntsA(int a, int b);
    /**
     * Takes and returns nothing, so its effect exists only as a side effect inside the subclass.
     */
    public abstract void flush();
    public abstract void appendText(String text, long id);
    public abstract void recordTextA(String text, long id);
}
