/*
 * Declares fourteen abstract methods and keeps no fields, so the sorted, unique, indexed and
 * rebuild flags exist only in a subclass.
 */
package o.norvilio.stubs;

/**
 * Default access: only o.norvilio.stubs types can extend it, and a concrete one must override all
 * fourteen.
 */
abstract class AbstractIndexer {
    public abstract char indexChar(char capacity);
    public abstract void setIndexStep(int descriptor);
    public abstract Object indexSlot(Object key, int weight);
    public abstract int rangeIndex(int source, int capacity);
    public abstract Object lookupSlot(Object value, int score);
    public abstract void setSorted(boolean capacity);
    public abstract void setUnique(boolean descriptor);
    public abstract int boundIndex(int value, int total);
    public abstract Object updateSlot(Object buffer, int bias);
    public abstract long indexLong(long source);
    public abstract void setIndexed(boolean tag);
    public abstract void setRebuild(boolean score);
    public abstract Object removeSlot(Object count, int score);
    /**
     * Takes and returns nothing, and this class does not require it to follow any setter call.
     */
    public abstract void rebuildIndex();
}
