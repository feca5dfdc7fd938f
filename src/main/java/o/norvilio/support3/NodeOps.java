/*
 * Declares twelve abstract methods: Object link and unlink calls, three text-and-number calls,
 * int-pair and long mappers, an indexed Object call, a label mapper and two boolean setters.
 */
package o.norvilio.support3;

abstract class NodeOps {
    public NodeOps() {
    }

    public abstract Object linkNode(Object value);

    public abstract void addTextNumber(String text, long number);

    public abstract void removeTextNumber(String text, long number);

    public abstract int divideInts(int left, int right);

    public abstract long absNumber(long value);

    public abstract String nodeLabel(String value);

    public abstract int remainderInts(int left, int right);

    public abstract void pushTextNumber(String text, long number);

    public abstract Object indexObject(Object value, int index);

    /**
     * No shared field ties linkNode to unlinkNode here, so the pairing and order of those calls
     * are subclass rules.
     */
    public abstract Object unlinkNode(Object value);

    public abstract void setVisited(boolean value);

    public abstract void setLeaf(boolean value);
}
