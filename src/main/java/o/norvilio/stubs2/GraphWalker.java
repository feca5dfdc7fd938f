/*
 * Declares eight abstract methods and no fields; restart, abortWalk and finishWalk take no
 * arguments, so walk progress lives in a same-package subclass.
 */
package o.norvilio.stubs2;

abstract class GraphWalker {

    public abstract long nodeDepth(long value);

    public abstract void restart();

    public abstract void abortWalk();

    public abstract Object expandNode(Object obj);

    public abstract Object visitNode(Object obj);

    public abstract long edgeWeight(long value);

    public abstract long pathCost(long value);

    public abstract void finishWalk();

}
