/*
 * Declares twelve abstract methods and no fields, so every call resolves to a body in a concrete
 * subclass in this package.
 */
package o.norvilio.stubs2;

abstract class AbstractMixedOps {

    public AbstractMixedOps() {}

    public abstract int clamp(int value, int limit);
    public abstract void reset();
    public abstract void setPending(boolean flag);
    /**
     * Is named hash, not hashCode, and takes a long, so it neither overrides nor affects
     * Object.hashCode().
     */
    public abstract long hash(long input);
    public abstract char fold(char c);
    public abstract Object lookup(Object key, int depth);
    public abstract void setFinal(boolean flag);
    public abstract void push(String value, long time);
    /**
     * Has the same (String, long) parameter list as push, so a subclass overrides each separately.
     */
    public abstract void note(String msg, long time);
    public abstract void setOpen(boolean flag);
    public abstract void bump(int delta);
    public abstract void commit();
}
