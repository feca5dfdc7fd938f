/*
 * Eleven abstract methods with no fields or bodies, mixing two boolean setters, long, char, String
 * and int methods, indexed Object access and one String-plus-long call.
 */
package o.norvilio.core2;

abstract class NodeVisitor4 {
    public NodeVisitor4() {}

    public abstract void setDebug(final boolean enabled);
    public abstract long halveLong(final long value);
    /**
     * putAt and takeAt share one signature, and no bound on the index is imposed here.
     */
    public abstract Object putAt(Object source, int index);
    public abstract Object takeAt(Object source, int index);
    public abstract char lowerChar(final char value);
    public abstract void setAscending(final boolean enabled);
    public abstract long doubleLong(final long value);
    public abstract String wrapText(final String source);
    public abstract int subtractInts(final int a, final int b);
    public abstract int divideInts(final int a, final int b);
    public abstract void visitNode(final String source, final long code);
}
