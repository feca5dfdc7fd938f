/*
 * Declares ten abstract methods and no fields, so a concrete subclass in this package supplies
 * every int, long, char and Object result and holds any state the void methods touch.
 */
package o.norvilio.support2;

abstract class IndexHandler {
    public IndexHandler() {}
    public abstract Object wrapIndexed(Object collection, int key);
    public abstract int bitwiseXor(int a, int b);
    public abstract Object freezeValue(Object value);
    public abstract void setBuffered(boolean buffered);
    public abstract void indexEntry(String key, long value);
    public abstract char foldCase(char value);
    public abstract int subtractInts(int a, int b);
    public abstract int shiftInts(int a, int b);
    public abstract long reverseLong(long value);
    public abstract Object takeIndexed(Object collection, int key);
}
