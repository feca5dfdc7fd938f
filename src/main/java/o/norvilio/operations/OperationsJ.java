/*
 * Eight abstract signatures and no fields; concrete subclasses here implement each and own any
 * state.
 */
package o.norvilio.operations;

abstract class OperationsJ {
    /**
     * Runs only as part of a subclass constructor via super().
     */
    public OperationsJ() {}

    public abstract void setCapacity(int capacity);
    public abstract Object lookupAt(Object value, int index);
    public abstract void putEntry(String key, long value);
    public abstract int modInts(int first, int second);
    public abstract void addEntry(String key, long value);
    public abstract char decorateChar(char character);
    public abstract void shutdownService();
    public abstract void releaseLock();
}
