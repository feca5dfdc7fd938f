/*
 * Declares fourteen abstract methods and no fields, so all results, and any state changed by the
 * void setters and entry methods, belong to a concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class StackHandler {
    public StackHandler() {}
    public abstract int gcdInts(int a, int b);
    public abstract void setMinSize(int minSize);
    /**
     * Four methods share this (Object, int) shape; none names an element type, so the compiler
     * checks nothing about the collection or the returned Object.
     */
    public abstract Object cropValues(Object collection, int key);
    public abstract void setMaxSize(int maxSize);
    public abstract void popEntry(String key, long value);
    public abstract void clearAll();
    public abstract char escapeQuotes(char value);
    public abstract void setDebug(boolean debug);
    public abstract String compressText(String text);
    public abstract Object fetchIndexed(Object collection, int key);
    public abstract char ignoreChar(char value);
    public abstract Object filterIndexed(Object collection, int key);
    public abstract Object sliceValues(Object collection, int key);
    public abstract void pushEntry(String key, long value);
}
