/*
 * Abstract contract of boolean setters, no-argument void calls and value operations, with no state
 * in this class; a concrete subclass in this package must override every method, and this class
 * itself enforces no call order, such as calling dispose last.
 */
package o.norvilio.stubs4;

abstract class FlagControl {

    public FlagControl() {}

    public abstract void setExpanded(boolean v);

    public abstract void refresh();

    public abstract void registerNamedLong(String label, long v);

    public abstract void stampNamedLong(String label, long v);

    public abstract void setLocked(boolean v);

    public abstract void setReadOnly(boolean v);

    public abstract void setSelected(boolean v);

    public abstract void setActive(boolean v);

    public abstract void dispose();

    /**
     * The declared return type is Object, so a caller must cast, and a wrong cast fails with
     * ClassCastException at run time.
     */
    public abstract Object duplicateValue(Object v);

    public abstract Object indexItem(Object src, int seed);

    public abstract char convertChar(char v);

    public abstract int computeIntPair(int a, int b);

    public abstract Object readItem(Object src, int seed);

}
