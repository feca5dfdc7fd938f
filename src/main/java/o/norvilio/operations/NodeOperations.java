/*
 * Declares abstract signatures with no state; attach and detach take no arguments, so anything
 * they act on must come from subclass fields, and childAt leaves index bounds to the override.
 */
package o.norvilio.operations;

abstract class NodeOperations {
    public NodeOperations() {}

    public abstract void setHeight(int value);

    public abstract String nodeName(String text);

    public abstract String childName(String text);

    public abstract long nodeId(long value);

    public abstract String parentName(String text);

    public abstract void attach();

    public abstract void detach();

    public abstract Object rootOf(Object target);

    public abstract Object leafOf(Object target);

    public abstract String tagName(String text);

    public abstract Object childAt(Object target, int index);
}
