/*
 * Abstract declarations only, without fields or call order; implementations must come from a
 * subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Handler26 {
    /**
     * Empty; runs through a subclass's super() call.
     */
    public Handler26() {}

    public abstract char mapChar(char c);
    public abstract void setCount(int n);
    public abstract void setCountA(int n);
    public abstract String formatText(String text);
    public abstract int combineInts(int a, int b);
    public abstract String formatTextA(String text);
    public abstract void clear();
    public abstract void reset();
    public abstract Object convertObject(Object obj);
}
