/*
 * No fields or bodies here, so results of the long, int, Object and String methods, and what the
 * two String-and-long void methods do, come from the subclass.
 */
package o.norvilio.stubs;

abstract class NodeBase {
    public NodeBase() {}
    public abstract long nodeLong(long input);
    public abstract int nodeCount(int left, int right);
    public abstract Object nodeValue(Object input);
    public abstract void nodeWithTime(String prefix, long id);
    public abstract int nodeInts(int left, int right);
    public abstract Object nodeObject(Object input);
    public abstract Object nodeResult(Object input);
    public abstract String nodeText(String input);
    public abstract void nodeStamped(String prefix, long id);
}
