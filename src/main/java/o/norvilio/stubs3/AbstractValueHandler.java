/*
 * Holds no fields and only abstract methods, so wrapItem and unwrapItem are not paired here; a
 * subclass decides how they relate.
 */
package o.norvilio.stubs3;

abstract class AbstractValueHandler {
    public AbstractValueHandler() {}

    public abstract void applyFlag(boolean enabled);
    public abstract void recordEntry(String key, long value);
    public abstract long scaleAmount(long amount);
    public abstract int combineIndices(int a, int b);
    public abstract char mapSymbol(char symbol);
    public abstract Object wrapItem(Object item, int a);
    public abstract Object unwrapItem(Object item);
    public abstract void setLevel(int level0);
}
