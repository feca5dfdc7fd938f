package o.norvilio.stubs4;

/**
 * Holds no fields and is visible only in this package. A concrete subclass must implement all
 * nineteen abstract methods.
 *
 * Defines no traversal itself. Node limits, depth bounds and null nodes are handled only by
 * concrete implementations in this package.
 */
abstract class NodeVisitor {
    /**
     * Sets no fields, so subclasses pass nothing up.
     */
    public NodeVisitor() {}

    public abstract Object visitObject(Object input);
    public abstract int visitPair(int a, int b);
    public abstract void visitTimed(String text, long ms);
    public abstract void walkTimed(String text, long ms);
    public abstract void setVisitDeep(boolean v);
    public abstract void enterTimed(String text, long ms);
    public abstract Object unwrapNode(Object input);
    public abstract void leaveNode();
    public abstract void rootNode();
    public abstract void skipNode();
    public abstract long depthLong(long v);
    public abstract String nameNode(String primitive);
    public abstract char markNodeChar(char primitive);
    public abstract Object wrapNode(Object primitive);
    public abstract int countNodes(int primitive, int i);
    public abstract void setNodeLimit(int primitive);
    public abstract void setNodeDepth(int primitive);
    public abstract Object peekNode(Object primitive, int i);
    public abstract Object visitNode(Object primitive);
}
