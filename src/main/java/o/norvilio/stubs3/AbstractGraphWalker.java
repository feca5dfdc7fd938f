/*
 * Twelve abstract methods and no fields, so no graph, cursor or visited set lives here. Node
 * arguments are plain Object, and depth, index and step arguments go unchecked unless a subclass
 * checks them.
 */
package o.norvilio.stubs3;

abstract class AbstractGraphWalker {
    public AbstractGraphWalker() {}
    public abstract int walkIntPair(int start, int end);
    public abstract Object visitValue(Object node, int depth);
    public abstract void stepWalk(int steps);
    public abstract int edgeIntPair(int a, int b);
    public abstract Object parentValue(Object node);
    public abstract char visitChar(char marker);
    public abstract char edgeChar(char marker);
    public abstract Object childValue(Object node, int idx);
    public abstract char nodeChar(char marker);
    public abstract void labelWalk(String label, long code);
    public abstract void resetWalk();
    public abstract String nodeText(String prefix);
}
