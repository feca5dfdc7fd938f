/*
 * Declares an abstract base with no fields, so the no-argument mergeAll can act only on state a
 * subclass defines, since none exists here.
 */
package o.norvilio.stubs3;

/**
 * Abstract, so only concrete subclasses can be instantiated.
 */
abstract class AbstractMergeHandler {
    public AbstractMergeHandler() {}

    public abstract void mergeAll();
    public abstract void mergeEntry(String key, long value);
    public abstract int pickIndices(int a, int b);
    public abstract int unionIndices(int a, int b);
    public abstract void setSource(int source0);
    public abstract void joinEntry(String key, long value);
    public abstract int crossIndices(int a, int b);
    public abstract Object spliceItem(Object item, int a);
    public abstract Object targetItem(Object item);
    public abstract Object mergeItem(Object item);
    public abstract long blendAmount(long amount);
}
