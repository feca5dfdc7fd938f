/*
 * Declares abstract visit and detach hooks, index and span setters, and object, char and long
 * functions. The depth passed to visitNode is not checked here, and its allowed range is up to
 * each subclass.
 */
package o.norvilio.stubs3;

abstract class NodeVisitorBase {

    public NodeVisitorBase() {}

    public abstract void        setIndex(int pos);
    public abstract void        visitRoot();
    public abstract void        detachAll();
    public abstract Object      rootItem(Object node);
    public abstract char        spaceChar(char marker);
    public abstract long        levelLong(long cap);
    public abstract void        setSpan(int length);
    public abstract Object      visitNode(Object node, int depth);
}
