/*
 * Declares eight abstract methods and no fields; the three no-argument void methods can only act
 * on state held by the subclass.
 */
package o.norvilio.support4;

abstract class AbstractNodeVisitor {
    public AbstractNodeVisitor() {
    }

    public abstract long transformNodeLong(long input);

    public abstract void visitHead();

    public abstract int nodeIndex(int left, int right);

    public abstract long nodeWeight(long input);

    public abstract String nodeLabel(String input);

    public abstract void visitLeaves();

    public abstract void visitRoot();

    public abstract Object nodeObjectAt(Object input, int index);
}
