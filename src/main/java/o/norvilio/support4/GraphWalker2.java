/*
 * Declares nine abstract methods and no fields; the int indices taken by nodeAt and linkAt carry
 * no declared bound, so any range check belongs to the concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class GraphWalker2 {

    public GraphWalker2() {}


    public abstract int edgeCount(final int from, final int to);


    public abstract void setVisited(final boolean flag);


    public abstract Object nodeAt(final Object graph, final int i);


    public abstract long depthLong(final long value);


    public abstract long weightLong(final long value);


    public abstract Object linkAt(final Object graph, final int edge);


    public abstract String labelText(final String text);


    public abstract void setRoot(final boolean flag);


    public abstract void setIndexLimit(final int limit);

}
