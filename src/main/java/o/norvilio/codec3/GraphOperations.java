/*
 * Abstract contract with no stored nodes or edges; whatever structure the add, link, attach and
 * clear methods act on must be held by a concrete subclass in this package, and since no method
 * here has a body, any return value, null handling or call order is fixed only by that subclass.
 */
package o.norvilio.codec3;

abstract class GraphOperations {
    public GraphOperations() {
    }

    public abstract char swapChar(char v);

    public abstract Object connectObject(Object v, int offset);

    public abstract char dropChar(char v);

    public abstract long spanLong(long v);

    public abstract String labelText(String v);

    public abstract Object visitObject(Object v);

    public abstract int pathInts(int l, int r);

    public abstract Object linkObject(Object v, int offset);

    public abstract Object traverseObject(Object v);

    public abstract Object rootObject(Object v);

    public abstract Object attachObject(Object v, int offset);

    public abstract void setDirected(boolean enabled);

    public abstract void addEdge(String name, long v);

    public abstract void clearGraph();
}
