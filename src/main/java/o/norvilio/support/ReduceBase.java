/*
 * Declares eleven abstract public methods and holds no state, so subclasses define every result,
 * including what position selects in fetchValue and storeValue.
 */
package o.norvilio.support;

abstract class ReduceBase {

    /**
     * Overrides cannot throw checked exceptions or reduce access below public.
     */
    public abstract int minInts(int left, int right);
    public abstract void logLong(String label, long value);
    public abstract Object fetchValue(Object value, int position);
    public abstract Object storeValue(Object value, int position);
    public abstract Object peekValue(Object value);
    public abstract void setHidden(boolean value);
    public abstract void addNamedLong(String label, long value);
    public abstract void setLocked(boolean value);
    public abstract int diffInts(int left, int right);
    public abstract void setStride(int value);
    public abstract void setOpen(boolean value);

    public ReduceBase() { }
}
