/*
 * Declares ten abstract methods and no fields, so any pairing between enterScope, enterNode and
 * leaveNode, and any traversal state, must be kept by the subclass.
 */
package o.norvilio.codec2;

abstract class AbstractNodeVisitor {
    public AbstractNodeVisitor() {}

    public abstract String visitName(String p0);

    public abstract void enterScope();

    public abstract void leaveNode();

    public abstract Object visitNode(Object p0);

    public abstract Object enterNode(Object p0);

    public abstract int compareIndex(int p0, int p1);

    public abstract void visitEntry(String p0, long p1);

    public abstract long visitOffset(long p0);

    public abstract char visitChar(char p0);

    public abstract long visitSize(long p0);
}
