/*
 * Declares eight abstract methods with no state. storeItem and takeItem both take an index, but
 * nothing here links them, so that contract belongs to a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class ObjectStringOperations {
    public ObjectStringOperations() {}

    public abstract Object takeItem(Object item, int index);
    public abstract Object readItem(Object item);
    public abstract long takeAmount(long amount);
    public abstract Object peekItem(Object item);
    public abstract String formatText(String text);
    public abstract void setDepthLevel(int value);
    public abstract Object storeItem(Object item, int index);
    public abstract void setNote(String name, long value);
}
