/*
 * Abstract, package-private class with only method declarations; implementing subclasses in this
 * package supply all behaviour and hold any state.
 */
package o.norvilio.stubs3;

abstract class Handler31 {
    public Handler31() {}

    public abstract void clear();
    public abstract Object convertObject(Object obj);
    public abstract int combineInts(int a, int b);
    public abstract void reset();
    public abstract String formatText(String text);
    public abstract void recordText(String text, long id);
    public abstract int combineIntsA(int a, int b);
    public abstract void appendText(String text, long id);
    /**
     * No arguments and no result; effects are side effects only.
     */
    public abstract void flush();
    public abstract void setCount(int n);
}
