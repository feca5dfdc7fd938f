/*
 * Declares ten abstract methods and no fields; relinkAll and clearLinks take no arguments, so the
 * links they act on are kept by a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class NodeLinker {

    public abstract void relinkAll();

    public abstract Object linkNode(Object obj);

    public abstract long linkWeight(long value);

    public abstract void linkNamed(String name, long l);

    public abstract int linkCount(int a, int b);

    public abstract Object unlinkNode(Object obj);

    public abstract void clearLinks();

    public abstract String linkLabel(String label);

    public abstract Object linkAt(Object obj, int index);

    public abstract Object unlinkAt(Object obj, int index);

}
