/*
 * Declares abstract long rounding-style operations, text, void entry and setter methods, and two
 * indexed-item methods. Nothing is stored here, so any link between setters and later calls exists
 * only in a subclass.
 */
package o.norvilio.stubs2;

abstract class OperationTable11 {

    /**
     * Empty no-argument constructor.
     */
    public OperationTable11() {}

    public abstract long ceilLong(long value);

    public abstract long floorLong(long value);

    public abstract void setBackground(boolean flag);

    public abstract String prefixText(String text);

    public abstract void clearAll();

    public abstract void setAppend(boolean flag);

    public abstract void sendEntry(String label, long value);

    public abstract void indexEntry(String label, long value);

    public abstract void setMaxSize(int size);

    /**
     * Returns an Object even though it takes a collection and an index, so what comes back is up
     * to the implementation.
     */
    public abstract Object setItemAt(Object collection, int index);

    public abstract Object getItem(Object collection, int index);
}
