/*
 * Declares eight abstract methods and no fields, so a concrete subclass in this package must
 * implement each one.
 */
package o.norvilio.stubs2;

abstract class AbstractMapOps {

    public AbstractMapOps() {}

    public abstract Object lookupKey(Object key, int depth);
    public abstract void invalidate(String key, long time);
    public abstract void setTotal(int total);
    /**
     * Has the same (String, long) parameter list as invalidate, so the two need separate
     * overrides.
     */
    public abstract void register(String label, long time);
    public abstract int indexOf(int a, int b);
    public abstract char labelFor(char c);
    public abstract Object keyOf(Object value, int index);
    public abstract char entryOf(char c);
}
