/*
 * Declares eleven abstract methods with no bodies. The class applies no bounds and no validation
 * itself, so any limits on the int arguments are enforced, if at all, by the subclass that
 * implements them.
 */
package o.norvilio.stubs2;

abstract class Filter2 {
    public Filter2() {}

    public abstract void setMode(int value);
    public abstract void setSize(int value);
    public abstract int intersect(int first, int second);
    public abstract void setEnabledFlag(boolean flag);
    public abstract Object accept(Object value);
    public abstract void setIndex(int value);
    public abstract void setMin(int value);
    public abstract void setMax(int value);
    public abstract void setOpen(boolean flag);
    public abstract void start(String key, long value);
    public abstract String filterText(String text);
}
