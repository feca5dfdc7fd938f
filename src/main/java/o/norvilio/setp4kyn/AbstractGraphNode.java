/*
 * Declares abstract void operations, String/long methods and value-returning methods with no
 * bodies and no fields; subclasses in this package supply every result and hold whatever state
 * connect and disconnect act on.
 */
package o.norvilio.setp4kyn;

abstract class AbstractGraphNode {

    public AbstractGraphNode() {}

    public abstract void connect();

    public abstract void disconnect();

    public abstract void bindNode(String key, long value);

    public abstract void bindEdge(String key, long value);

    public abstract void bindGraph(String key, long value);

    public abstract void setDepthLimit(int value);

    public abstract Object nodeValue(Object value, int index);

    public abstract long nodeWeight(long value);

    public abstract long edgeWeight(long value);

    public abstract void setNodeDepth(int value);

    public abstract String nodeText(String text);

    /**
     * Takes two ints and returns an int; nothing here bounds the result or rejects negative
     * arguments.
     */
    public abstract int edgeCount(int first, int second);

    public abstract Object edgeValue(Object value, int index);
}
