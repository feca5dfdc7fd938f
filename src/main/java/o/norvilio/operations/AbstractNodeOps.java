/*
 * Declares abstract methods over objects, longs, ints and strings, plus detachAll and pruneNodes,
 * which take and return nothing and so can act only through subclass state.
 */
package o.norvilio.operations;

abstract class AbstractNodeOps {

    public AbstractNodeOps() {}

    public abstract Object parentNode(Object x);

    public abstract long heightLong(long a);

    public abstract Object getNodeAt(Object x, int n);

    public abstract void detachAll();

    public abstract void pruneNodes();

    public abstract Object setNodeAt(Object x, int n);

    public abstract void setLeaf(boolean b);

    public abstract void attachTextLong(String b, long a);

    public abstract int lcmInt(int a, int b) ;

    public abstract long depthLong(long a);
}
