/*
 * Declares fourteen abstract methods and no fields, so no traversal state or required order of
 * visitRoot, visitNode and finishWalk exists at this level.
 */
package o.norvilio.stubs3;

/**
 * The three boolean setters and setDepthLimit configure only what a subclass chooses to store.
 */
abstract class GraphWalker2 {
    public abstract void visitRoot();

    public abstract Object visitNode(Object item);

    public abstract void setDirected(boolean enabled);

    public abstract void setWeighted(boolean enabled);

    public abstract String labelNode(String text);

    public abstract void finishWalk();

    public abstract Object edgeAt(Object item, int index);

    public abstract long weightSum(long value);

    public abstract String nameNode(String text);

    public abstract Object neighborAt(Object item, int index);

    public abstract void setDepthLimit(int value);

    public abstract long costLong(long value);

    public abstract Object childAt(Object item, int index);

    public abstract void setCyclic(boolean enabled);
}
