/*
 * Declares abstract Object, int, char and keyed-long operations plus no-argument void methods. No
 * order among them is enforced here, and any state belongs to a subclass.
 */
package app.stubs.base;

abstract class GraphWalker {
    public GraphWalker() {
    }
    
    public abstract void setWalkReverse(final boolean flag);
    
    public abstract char markGraphChar(final char ch);
    
    public abstract void tagGraph(final String key, final long value);
    
    public abstract Object collapseNode(final Object value);
    
    /**
     * diffGraph, maxGraph and minGraph share the (int, int) to int shape, so only the name tells
     * them apart.
     */
    public abstract int diffGraph(final int first, final int second);
    
    public abstract void stepBack();
    
    public abstract void finishWalk();
    
    public abstract Object expandNode(final Object value);
    
    public abstract Object rootNode(final Object value);
    
    public abstract int maxGraph(final int first, final int second);
    
    public abstract Object walkAt(final Object value, final int index);
    
    public abstract int minGraph(final int first, final int second);
}
