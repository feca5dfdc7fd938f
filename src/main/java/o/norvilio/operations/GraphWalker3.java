/*
 * Package-private abstract type declaring String-long void methods, char and long transforms,
 * Object operations and a no-argument void method, with no fields or bodies of its own.
 */
package o.norvilio.operations;

abstract class GraphWalker3 {

    /**
     * Invoked only via super() from a concrete subclass, because an abstract class cannot be
     * created with new.
     */
    public GraphWalker3() {}

    public abstract void visitNode(String name, long value);

    public abstract char edgeChar(char c);

    public abstract Object neighborsOf(Object value, int index);

    public abstract Object connectNodes(Object value, int index);

    public abstract long edgeWeight(long value);

    public abstract long pathCost(long value);

    public abstract void labelNode(String name, long value);

    public abstract Object nodeValue(Object value);

    public abstract char classifyEdge(char c);

    public abstract void unlabelNode(String name, long value);

    public abstract char markEdge(char c);

    public abstract Object nodeParent(Object value);

    public abstract void resetGraph();

}
