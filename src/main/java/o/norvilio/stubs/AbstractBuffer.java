/*
 * Declares twelve abstract methods and no state, so each call dispatches to a subclass override
 * and nothing here checks its arguments or results.
 */
package o.norvilio.stubs;

/**
 * Only o.norvilio.stubs classes can extend this package-private type.
 */
abstract class AbstractBuffer {
    public abstract void setCapacity(int capacity);
    public abstract char mapChar(char input);
    public abstract void putLabeledLong(String input, long count);
    public abstract Object wrapValue(Object metadata);
    /**
     * This method and setFlushed take a boolean and return nothing, so any flag they set must be
     * held in the subclass's own fields.
     */
    public abstract void setDirty(boolean compress);
    public abstract int combineInts(int source, int buffer);
    public abstract void storeNamedLong(String cache, long count);
    public abstract void updateNamedLong(String store, long count);
    public abstract String trimText(String payload);
    public abstract int maxInts(int source, int window);
    public abstract Object unwrapValue(Object input);
    public abstract void setFlushed(boolean level);
}
