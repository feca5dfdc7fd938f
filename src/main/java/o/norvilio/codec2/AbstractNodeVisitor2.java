/*
 * Declares node navigation by object and step, two int pair methods, a long weight and three
 * boolean setters, all abstract, so null and out-of-range handling belong to the subclass.
 */
package o.norvilio.codec2;

abstract class AbstractNodeVisitor2 {
    public AbstractNodeVisitor2() {}

    public abstract Object lookupNode(Object param);
    public abstract void setLeaf(boolean leaf);
    public abstract int depthOf(int left, int right);
    public abstract Object childAt(Object node, int step);
    public abstract Object parentOf(Object node);
    public abstract int indexOf(int left, int right);
    public abstract long weightOf(long value);
    public abstract void setRoot(boolean root);
    public abstract void setOrdered(boolean ordered);
}
