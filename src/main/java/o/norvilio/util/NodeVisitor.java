/*
 * Declares nine abstract methods and no fields; the three setters store nothing in this class, so
 * any depth, index or skip-null state, and how visitAt and visitChild read it, belongs to
 * subclasses in the same package.
 */
package o.norvilio.util;

abstract class NodeVisitor {
    public NodeVisitor() {
    }

    public abstract Object visitAt(Object value, int flags);

    public abstract Object visitSlot(Object value, int width);

    public abstract int compareInt(int left, int right);

    public abstract int clampInt(int left, int right);

    public abstract Object visitNode(Object value);

    public abstract Object visitChild(Object value, int flags);

    public abstract void setSkipNulls(boolean flag);

    public abstract void setDepth(int value);

    public abstract void setIndex(int value);
}
