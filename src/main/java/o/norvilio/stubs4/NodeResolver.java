/*
 * Lists ten abstract methods and no fields; no behaviour or state lives here, only signatures for
 * subclasses to fill.
 */
package o.norvilio.stubs4;

abstract class NodeResolver {
    /**
     * No fields exist, so this constructor has nothing to initialise.
     */
    public NodeResolver() {}
    public abstract void setNodeDepth(int n);
    public abstract void pruneNodes(int n);
    public abstract Object resolveNode(Object key);
    public abstract int nodeDistance(int a, int b);
    public abstract long nodeWeight(long n);
    public abstract Object nodeParent(Object key);
    public abstract int nodeOffset(int a, int b);
    public abstract long nodeSpan(long n);
    public abstract void resolveNodeName(String prefix, long n);
    public abstract int nodeRank(int a, int b);
}
