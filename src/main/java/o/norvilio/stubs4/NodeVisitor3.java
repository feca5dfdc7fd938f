/*
 * Declares abstract visit, collect and skip operations with depth and visit limits; since no
 * fields exist, how those limits stop a visit is fixed only by subclasses.
 */
package o.norvilio.stubs4;

abstract class NodeVisitor3 {

    public NodeVisitor3() {}

    public abstract void collectNamedLong(String name, long v);
    public abstract Object visitObject(Object obj);
    public abstract void visitNamedLong(String name, long v);
    public abstract Object visitWithIndex(Object obj, int i);
    public abstract void finishVisit();
    public abstract String visitText(String s);
    public abstract void setDepthLimit(int lim);
    public abstract void skipNamedLong(String name, long v);
    public abstract void setVisitLimit(int lim);

}
