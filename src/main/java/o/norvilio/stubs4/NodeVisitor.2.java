package o.norvilio.stubs4;

/**
 * Defines no traversal itself. Node limits, depth bounds and null nodes are handled only by
 * concrete implementations in this package.
 */
abstract class NodeVisitor {
    public NodeVisitor() {}

    public abstract String nameNode(String primitive);

    public abstract char markNodeChar(char primitive);

    public abstract Object wrapNode(Object primitive);

    public abstract int countNodes(int primitive, int i);

    public abstract void setNodeLimit(int primitive);

    public abstract void setNodeDepth(int primitive);

    public abstract Object peekNode(Object primitive, int i);

    public abstract Object visitNode(Object primitive);
}
