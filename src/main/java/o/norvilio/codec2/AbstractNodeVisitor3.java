/*
 * Declares fourteen abstract visit and flag methods and holds no state. Nothing here walks nodes
 * or calls visitChild or visitEnd, so traversal order and when visitEnd is due come from the code
 * that drives a package-local subclass.
 */
package o.norvilio.codec2;

abstract class AbstractNodeVisitor3 {
    public AbstractNodeVisitor3() {
    }

    public abstract char visitChar(char value);

    public abstract String visitName(String text);

    public abstract Object visitObject(Object value);

    public abstract long visitLong(long value);

    public abstract void visitEnd();

    public abstract void setNodeFlag(boolean flag);

    public abstract void visitNamedLong(String name, long value);

    public abstract void setVisitFlag(boolean flag);

    public abstract String visitText(String text);

    public abstract int visitPair(int first, int second);

    public abstract String visitLabel(String text);

    public abstract void visitNamedValue(String name, long value);

    public abstract Object visitIndexed(Object value, int arg);

    public abstract Object visitChild(Object value);
}
