/*
 * Declares fourteen abstract visitor operations with no fields; depth limit, visit mode and any
 * pairing of enterNode with leaveNode are left to subclasses, as nothing here checks call order.
 */
package o.norvilio.support3;

abstract class AbstractNodeVisitor2 {

    /**
     * Does no work; reachable only through super() from a subclass in this package.
     */
    public AbstractNodeVisitor2() {
    }

    public abstract String visitName(String value);

    public abstract Object visitNode(Object item);

    public abstract void endVisit();

    public abstract void enterNode(String key, long value);

    public abstract void setDepthLimit(int value);

    public abstract String renderName(String value);

    public abstract int compareDepth(int first, int second);

    public abstract Object copyNode(Object item);

    public abstract int maxDepth(int first, int second);

    public abstract void leaveNode(String key, long value);

    public abstract void recordNode(String key, long value);

    public abstract void setVisitMode(int value);

    public abstract long offsetDepth(long value);

    public abstract char visitChar(char value);

}
