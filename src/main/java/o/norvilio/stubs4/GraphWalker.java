/*
 * Graph-style operations on int pairs, longs, named longs and indexed objects are declared here
 * with directed and acyclic flags, but with no stored graph and no traversal logic.
 */
package o.norvilio.stubs4;

abstract class GraphWalker {

    public GraphWalker() {}

    public abstract int walkInts(int a, int b);
    public abstract void setAcyclic(boolean val);
    public abstract void setDirected(boolean val);
    public abstract void linkNamedLong(String name, long v);
    public abstract long walkLong(long v);
    public abstract void walkNamedLong(String name, long v);
    public abstract Object neighborWithIndex(Object obj, int i);
    public abstract int pathInts(int a, int b);
    public abstract int edgeInts(int a, int b);
    public abstract Object walkWithIndex(Object obj, int i);

}
