/*
 * Declares fourteen abstract methods with no bodies, fields or shared state. A concrete subclass
 * supplies all behavior, and the code sets no order for the calls.
 */
package app.common.base;

abstract class Buffer {
    /**
     * Reachable only through super() from a subclass in this package, because the class is both
     * package-private and abstract.
     */
    public Buffer() {}

    public abstract void putLabelTime(String key, long at);
    public abstract void setAppending(boolean appending);
    public abstract long foldLong(long base);
    public abstract void pushTime(String key, long at);
    public abstract void stampTime(String key, long at);
    public abstract long spreadLong(long base);
    public abstract int sumInts(int p, int q);
    public abstract void clearBuffer();
    public abstract void setCapacityLimit(int capacity);
    public abstract int differenceInts(int p, int q);
    public abstract Object dropItemAt(Object v, int index);
    public abstract Object fetchItemAt(Object v, int index);
    public abstract void setFlushSize(int size);
    public abstract Object takeItemAt(Object v, int index);
}
