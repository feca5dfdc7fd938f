/*
 * Abstract contract mixing flag setters with object and int operations; the class stores nothing,
 * so whether activate and setActive(true) agree, and how the mask is used, is fixed by a subclass.
 */
package o.norvilio.stubs3;

abstract class FlagOps {
    public FlagOps() {}

    public abstract Object mapObject(Object input);
    public abstract Object copyObject(Object input);
    public abstract void setActive(boolean active);
    public abstract void setVisible(boolean visible);
    public abstract void activate();
    public abstract void setLocked(boolean locked);
    public abstract Object cloneObject(Object input);
    public abstract Object resolveObject(Object input);
    public abstract void deactivate();
    public abstract int minInts(int a, int b);
    public abstract void setMask(int mask);
    public abstract int scaleInts(int a, int b);
}
