/*
 * Declares ten abstract methods and no state; any depth limit or deep setting is kept only by a
 * concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class VisitorBase {
    public abstract Object visitValue(Object value);

    public abstract Object visitItem(Object item);

    public abstract long visitRange(long value);

    public abstract void setDeep(boolean deep);

    public abstract Object visitNode(Object node);

    public abstract long visitLong(long value);

    public abstract Object visitSlot(Object key, int slot);

    /**
     * visitPair and visitSlot share the (Object, int) signature and need separate overrides, and
     * neither argument is constrained here.
     */
    public abstract Object visitPair(Object key, int slot);

    public abstract void setDepthLimit(int depthLimit);

    public abstract int visitInts(int left, int right);
}
