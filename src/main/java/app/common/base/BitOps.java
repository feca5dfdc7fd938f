package app.common.base;

/**
 * Nine abstract methods and no state. Subclasses must sit in app.common.base to extend it.
 */
abstract class BitOps {
    public BitOps() {}
    public abstract int orInts(int a, int b);
    public abstract Object resolveBox(Object value);
    public abstract void setLocked(boolean flag);
    public abstract int orderInts(int a, int b);
    public abstract int shiftInts(int a, int b);
    public abstract void setMode(int n);
    public abstract int minInt(int a, int b);
    public abstract Object wrapBox(Object value);
    public abstract int andInts(int a, int b);
}
