/*
 * Abstract, package-private class of bodiless methods and an empty constructor; a subclass in this
 * package decides what every call does.
 */
package o.norvilio.stubs3;

abstract class Handler16 {
    public Handler16() {}

    public abstract char mapChar(char c);
    public abstract void clear();
    public abstract int combineInts(int a, int b);
    /**
     * String in and String out; nothing here rejects a null argument or requires a non-null
     * result.
     */
    public abstract String formatText(String text);
    public abstract void setCount(int n);
    public abstract String formatTextA(String text);
    public abstract String formatTextB(String text);
    public abstract void setCountA(int n);
    public abstract String formatTextC(String text);
    public abstract Object convertObject(Object obj);
    public abstract String formatTextD(String text);
    public abstract Object wrapObject(Object obj);
}
