/*
 * Declares eight abstract signatures with no state of their own. Every call dispatches to
 * whichever concrete subclass in this package the caller holds.
 */
package norvilio.nansip;

abstract class AbstractOpsAH {
    public AbstractOpsAH() {}
    public abstract int lcm(int a, int b);
    public abstract Object wrapNode(Object item);
    public abstract void setPageSize(int size);
    public abstract void setPageIndex(int index);
    public abstract Object unwrapNode(Object item);
    public abstract Object nodeAt(Object collection, int index);
    public abstract void setCache(String cacheName, long cacheValue);
    public abstract void setRoot(String rootName, long rootValue);
}
