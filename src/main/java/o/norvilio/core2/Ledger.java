/*
 * Nine abstract methods and no fields; fetchItem and removeItem take a plain Object key, so any
 * key type compiles and the concrete subclass decides how keys are matched.
 */
package o.norvilio.core2;

abstract class Ledger {
    public Ledger() {}

    public abstract void setLimit(int n);
    public abstract int sumRange(int a, int b);
    public abstract long tallyTotal(long delta);
    public abstract long rollupCount(long limit);
    public abstract Object recordEntry(Object item);
    public abstract Object fetchItem(Object key);
    public abstract Object removeItem(Object key);
    public abstract Object insertAt(Object item, int index);
    public abstract Object replaceAt(Object item, int index);
}
