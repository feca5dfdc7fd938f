/*
 * Declares eight abstract operations with no state; an instance needs a concrete subclass in this
 * package that overrides all of them.
 */
package o.norvilio.stubs4;

abstract class OpBaseB {
    public OpBaseB() {}

    public abstract void clear();
    public abstract void setFlag(boolean f);
    public abstract void store(String key, long value);
    public abstract void setDepth(int depth);
    public abstract Object map(Object val, int idx);
    public abstract Object take(Object container);
    public abstract String label(String raw);
    public abstract Object fetch(Object source);
}
