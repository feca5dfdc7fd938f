/*
 * Declares thirteen abstract methods and no fields. Nine return void, so node depth, flags,
 * indexes and child counts must be recorded by the subclass; compareNodes returns an int from two
 * ints.
 */
package o.norvilio.stubs2;

abstract class NodeVisitor {
    public NodeVisitor() {}
    public abstract void setNodeDepth(int value);
    public abstract void setLeaf(boolean flag);
    public abstract void setChildCount(int value);
    public abstract void setIndex(int value);
    public abstract void setVisited(boolean flag);
    public abstract int compareNodes(int first, int second);
    public abstract Object visitWith(Object item, int n);
    public abstract long weightLong(long value);
    public abstract void setExpanded(boolean flag);
    public abstract void collapseNode();
    public abstract void setParentIndex(int value);
    public abstract Object visitItem(Object item);
    public abstract void rootNode();
}
