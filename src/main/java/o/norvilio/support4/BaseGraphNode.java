/*
 * Abstract contract with link, detach, parent and indexed child and sibling methods over plain
 * Objects, two int helpers, a depth setter and resetNode. Using Object means no node type is
 * checked at compile time.
 */
package o.norvilio.support4;

abstract class BaseGraphNode {
    public BaseGraphNode() {}

    public abstract void resetNode();

    public abstract Object linkNode(Object item);

    public abstract int nodeIntPair(int first, int second);

    public abstract Object childWithIndex(Object item, int index);

    public abstract Object parentOfNode(Object item);

    public abstract int nodeIntRange(int first, int second);

    public abstract void setNodeDepth(int value);

    public abstract Object siblingWithIndex(Object item, int index);

    public abstract Object detachNode(Object item);
}
