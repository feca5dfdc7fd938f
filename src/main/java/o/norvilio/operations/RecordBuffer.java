/*
 * Package-private abstract class with no fields, in which every method besides the empty
 * constructor is abstract. A subclass in this package supplies each result and keeps any data it
 * holds.
 */
package o.norvilio.operations;

abstract class RecordBuffer {

    public RecordBuffer() {}

    public abstract Object unwrapValue(Object holder);

    public abstract void setDepth(int depth);

    public abstract int diffCounts(int a, int b);

    public abstract Object slotAt(Object collection, int index);

    public abstract void clearAll();

    public abstract void logMessage(String key, long timestamp);

    public abstract void setThreshold(int threshold);

    public abstract Object fetchAt(Object value, int index);

    /**
     * Takes an Object and an int, so only the first argument can be null.
     */
    public abstract Object swapAt(Object a, int b);

    public abstract void rewind();

    public abstract void setWindow(int window);

    public abstract int productOf(int a, int b);

    public abstract String padText(String c);
}
