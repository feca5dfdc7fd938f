/*
 * Declares an abstract contract with no fields and no method bodies, so every behavior, including
 * any state that setTrimming or resetTrim touch, lives in a concrete subclass in this package.
 */
package o.norvilio.stubs3;

abstract class ArrayTrimmerBase {
    /**
     * Does nothing and can run only as super() from a subclass.
     */
    public ArrayTrimmerBase() {}

    public abstract char trimChar(char item);
    public abstract Object trimAt(Object item, int idx);
    public abstract Object trimItem(Object item);
    public abstract long trimLong(long item);
    public abstract Object compactAt(Object item, int idx);
    public abstract Object shrinkAt(Object item, int idx);
    public abstract void trimNamedLong(String name, long item);
    public abstract Object compactItem(Object item);
    public abstract int trimInts(int a, int b);
    public abstract Object shrinkItem(Object item);
    public abstract void setTrimming(boolean item);
    public abstract Object compactEntry(Object item);
    public abstract void resetTrim();
}
