/*
 * Sets a contract of twelve abstract methods without fields or bodies; all behaviour, including
 * any handling of null keys or out-of-range ints, rests with subclasses.
 */
package o.norvilio.stubs4;

abstract class GraphWalker3 {
    /**
     * Runs with no work to do, since there are no fields to set.
     */
    public GraphWalker3() {}
    public abstract String walkLabel(String prefix);
    public abstract char walkChar(char c);
    public abstract Object walkItem(Object key);
    public abstract void setWalkDirected(boolean v);
    public abstract void walkNamedEdge(String prefix, long n);
    public abstract long walkDistance(long n);
    public abstract long walkWeight(long n);
    public abstract int walkCount(int a, int b);
    public abstract int walkDepthLimit(int a, int b);
    public abstract Object walkEdge(Object key);
    public abstract int walkIndex(int a, int b);
    public abstract Object walkValue(Object key);
}
