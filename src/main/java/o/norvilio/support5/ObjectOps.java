/*
 * Declares eight abstract operations: a depth and dirty setter, object unwrap, freeze and indexed
 * slice, a char mapping and two int combiners. Subclasses supply all behavior.
 */
package o.norvilio.support5;

abstract class ObjectOps {
    public ObjectOps() {
    }

    public abstract void setDepth(int depth);

    public abstract Object unwrapItem(Object item);

    public abstract char mapCharH(char letter);

    public abstract int minInts(int first, int second);

    public abstract int modInts(int first, int second);

    public abstract void setDirty(boolean dirty);

    public abstract Object freezeItem(Object item);

    public abstract Object sliceItem(Object item, int index);
}
