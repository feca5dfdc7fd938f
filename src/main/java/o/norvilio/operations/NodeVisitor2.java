/*
 * Declares abstract visitor operations without any stored state; the depth, ordering and
 * skip-empty settings, and how resetVisit and finishVisit relate to visiting, are left entirely to
 * an implementing subclass in this package.
 */
package o.norvilio.operations;

abstract class NodeVisitor2 {
    public NodeVisitor2() {}

    public abstract void visitIndex(int value);
    public abstract Object visitObjectAt(Object value, int fallback);
    public abstract Object visitItemAt(Object pair, int fallback);
    public abstract void setVisitDepth(int value);
    public abstract void finishVisit();
    public abstract void setVisitOrdered(boolean enabled);
    public abstract Object visitedValue(Object value);
    public abstract String visitPath(String value);
    public abstract void resetVisit();
    public abstract void visitNamedLong(String label, long value);
    public abstract char visitChar(char value);
    public abstract void setVisitSkipEmpty(boolean enabled);
}
