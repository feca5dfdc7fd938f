/*
 * Declares ten abstract operations and no state; clearTotals and finishTotals take nothing and
 * return nothing, so they can act only on subclass fields.
 */
package o.norvilio.support4;

abstract class NumericReducer {
    public abstract void clearTotals();
    public abstract long foldLong(long value);
    public abstract char foldChar(char value);
    public abstract Object reduceObject(Object value);
    public abstract long halveLong(long value);
    public abstract Object selectObject(Object value, int index);
    /**
     * If an implementation multiplies by two in long arithmetic, 2^62 doubles to -2^63, because
     * overflow wraps silently.
     */
    public abstract long doubleLong(long value);
    public abstract void finishTotals();
    public abstract Object rebuildObject(Object value);
    public abstract long squareLong(long value);
}
