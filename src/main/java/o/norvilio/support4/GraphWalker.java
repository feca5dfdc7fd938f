/*
 * Field-free abstract base for a subclass to implement; visitAll and resetWalk take no arguments
 * and return nothing, so any walk position lives in subclass state.
 */
package o.norvilio.support4;

abstract class GraphWalker {

    public GraphWalker() {
    }

    public abstract String walkText(String str);

    public abstract int edgeInts(int first, int second);

    public abstract void visitAll();

    public abstract void linkEntry(String str, long value);

    public abstract Object nodeAt(Object item, int index);

    /**
     * pathInts, depthInts, edgeInts and hopInts all take two ints and return int, so mixing them
     * up compiles.
     */
    public abstract int pathInts(int first, int second);

    public abstract int depthInts(int first, int second);

    public abstract Object childItem(Object item);

    public abstract void resetWalk();

    public abstract Object parentItem(Object item);

    public abstract Object siblingAt(Object item, int index);

    public abstract Object rootAt(Object item, int index);

    public abstract int hopInts(int first, int second);
}
