/*
 * Declares twelve abstract operations. Link, unlink, expand, collapse, root and branch each take
 * and return Object, alongside long, int and text functions and a resetGraph hook. No graph
 * structure is stored here. Each subclass decides what state these operations share and whether
 * null inputs are accepted.
 */
package o.norvilio.stubs3;

abstract class GraphNodeBase {

    public GraphNodeBase() {}

    public abstract String      walkText(String text);
    public abstract long        spanLong(long cap);
    public abstract void        resetGraph();
    public abstract Object      expandObject(Object obj);
    public abstract Object      rootObject(Object obj);
    public abstract Object      unlinkObject(Object obj);
    public abstract Object      collapseObject(Object obj);
    public abstract Object      linkObject(Object obj);
    public abstract Object      branchObject(Object obj);
    public abstract long        edgeLong(long cap);
    public abstract int         edgeInts(int a, int b);
    public abstract long        weightLong(long cap);
}
