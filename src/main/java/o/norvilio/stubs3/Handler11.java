/*
 * Abstract declarations only, with nothing stored and no sequence of calls required; each
 * behaviour comes from a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Handler11 {
    public Handler11() {}

    public abstract int combineInts(int a, int b);
    public abstract String formatText(String text);
    public abstract void clear();
    public abstract void setCount(int n);
    /**
     * Void result, so outcomes show only through the subclass's side effects.
     */
    public abstract void recordText(String text, long id);
    public abstract Object convertObject(Object obj);
    public abstract int combineIntsA(int a, int b);
    public abstract void setFlag(boolean flag);
    public abstract void setFlagA(boolean flag);
    public abstract void reset();
    public abstract Object selectItem(Object obj, int idx);
    public abstract String formatTextA(String text);
}
