/*
 * Declares thirteen abstract methods, with no fields and no bodies, so a concrete subclass in this
 * package supplies every behaviour.
 */
package o.norvilio.stubs4;

abstract class BindingSet {
    /**
     * Public, yet reachable only from this package because the class itself is package-private.
     */
    public BindingSet() {}

    public abstract long bindLong(long v);
    public abstract String bindText(String text);
    public abstract void unbindAll();
    public abstract void setBindIndex(int v);
    public abstract Object bindAt(Object items, int idx);
    public abstract void setBindNullable(boolean v);
    public abstract Object bindObject(Object input);
    public abstract char bindChar(char ch);
    public abstract Object unbindObject(Object input);
    public abstract void setBindReadOnly(boolean v);
    public abstract String bindName(String text);
    public abstract void setBindCount(int v);
    public abstract void validateBinding();
}
