/*
 * Declares fourteen abstract methods and no fields, so a concrete subclass in this package must
 * supply every body before it can be instantiated.
 */
package o.norvilio.stubs2;

abstract class AbstractSlotOps {

    public AbstractSlotOps() {}

    public abstract long measure(long value);
    public abstract void setLoaded(boolean flag);
    public abstract char toUpper(char c);
    public abstract Object unwrap(Object holder);
    public abstract Object pull(Object key);
    public abstract void setSealed(boolean flag);
    public abstract Object pour(Object value);
    public abstract char toLower(char c);
    public abstract Object fill(Object item, int position);
    /**
     * toUpper, toLower and this method all share the (char) parameter list, so each of the three
     * needs its own override.
     */
    public abstract char swapCase(char c);
    public abstract void setAlive(boolean flag);
    public abstract void assign(int slot);
    public abstract long reserveAmount(long amount);
    public abstract Object take(Object container);
}
