/*
 * Contract of abstract methods with no fields and no implemented code; a subclass inside this
 * package supplies every body.
 */
package o.norvilio.stubs3;

abstract class Handler13 {
    public Handler13() {}

    public abstract String formatText(String text);
    public abstract void setFlag(boolean flag);
    public abstract String formatTextA(String text);
    public abstract Object convertObject(Object obj);
    public abstract Object convertObjectA(Object obj);
    public abstract long scaleLong(long val);
    public abstract int combineInts(int a, int b);
    public abstract void setFlagA(boolean flag);
    /**
     * No bound on idx is declared here, so any int value reaches the implementation.
     */
    public abstract Object selectItem(Object obj, int idx);
    public abstract Object wrapObject(Object obj);
    public abstract void clear();
}
