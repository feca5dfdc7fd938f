/*
 * Declares thirteen abstract operations and no fields. Being package-private, it can be extended
 * only within this package, and a concrete subclass must implement every method.
 */
package norvilio.nansip;

abstract class AbstractOpsAK {
    /**
     * Empty; runs only as part of building a subclass instance.
     */
    public AbstractOpsAK() {}
    public abstract Object getChild(Object collection, int index);
    public abstract Object childOf(Object container);
    public abstract void setOffsetFor(String offsetKey, long offsetValue);
    public abstract Object parentOf(Object value);
    public abstract void setAllowed(boolean allowed);
    public abstract void rewindAll();
    public abstract void setRank(int rank);
    public abstract void tearDown();
    public abstract String stripPrefix(String input);
    public abstract void setDepthMax(int max);
    public abstract int wrapIndex(int index, int size);
    public abstract int minimum(int a, int b);
    public abstract void setPinned(boolean pinned);
}
