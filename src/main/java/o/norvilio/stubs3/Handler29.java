/*
 * Package-private abstract type of bodiless methods; it keeps no fields, so each behaviour and any
 * state come from a same-package subclass.
 */
package o.norvilio.stubs3;

abstract class Handler29 {
    public Handler29() {}

    public abstract int combineInts(int a, int b);
    public abstract int combineIntsA(int a, int b);
    public abstract Object convertObject(Object obj);
    public abstract void setFlag(boolean flag);
    public abstract long scaleLong(long val);
    public abstract long scaleLongA(long val);
    public abstract void setFlagA(boolean flag);
    public abstract char mapChar(char c);
    /**
     * Neither argument is checked here: a null obj or negative idx reaches the implementation.
     */
    public abstract Object selectItem(Object obj, int idx);
    public abstract void setCount(int n);
    public abstract Object wrapObject(Object obj);
    public abstract String formatText(String text);
}
