package norvilio.stubs;

/**
 * Reachable only within norvilio.stubs. It keeps no edges or neighbours, so a concrete subclass
 * must implement all thirteen methods and hold any graph state.
 */
abstract class GraphNode {

    public GraphNode() {}

    public abstract Object connectItem(Object items, int index);

    public abstract void detachNode();

    public abstract int weighInts(int a, int b);

    public abstract void setDirected(boolean flag);

    public abstract Object attachValue(Object value);

    public abstract long sumWeights(long value);

    public abstract void collapseNode();

    public abstract char tagNode(char node);

    public abstract char markEdge(char edge);

    public abstract Object neighborAt(Object items, int index);

    public abstract Object removeValue(Object value);

    public abstract long depthLong(long value);

    public abstract Object rootValue(Object value);
}
