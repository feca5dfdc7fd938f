/*
 * Package-private abstract class listing only signatures and an empty constructor; behaviour, any
 * shared state and any call order all belong to the implementing subclass.
 */
package o.norvilio.stubs3;

abstract class Handler34 {
    public Handler34() {}

    public abstract Object convertObject(Object obj);
    public abstract long scaleLong(long val);
    public abstract Object wrapObject(Object obj);
    public abstract Object selectItem(Object obj, int idx);
    public abstract void setFlag(boolean flag);
    public abstract char mapChar(char c);
    public abstract void clear();
    public abstract void recordText(String text, long id);
    public abstract long scaleLongA(long val);
    /**
     * Same signature as scaleLong and scaleLongA, so the types cannot distinguish them.
     */
    public abstract long scaleLongB(long val);
    public abstract void appendText(String text, long id);
    public abstract int combineInts(int a, int b);
    public abstract char mapCharA(char c);
}
