/*
 * Declares abstract methods only and keeps no fields, so lookups and puts have no storage in this
 * class; a subclass supplies whatever storage they would share.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so only types in o.norvilio.stubs3 can extend or reference it.
 */
abstract class AbstractMapHandler {
    public AbstractMapHandler() {}

    public abstract void setKeep(boolean enabled);
    public abstract char keySymbol(char symbol);
    public abstract Object lookupItem(Object item, int a);
    public abstract void putEntry(String key, long value);
    public abstract void setOrder(boolean enabled);
    public abstract Object scanItem(Object item, int a);
    public abstract Object findItem(Object item);
    public abstract int pairIndices(int a, int b);
    public abstract Object getItem(Object item);
    public abstract Object fetchItem(Object item);
    public abstract void setSticky(int sticky0);
    public abstract String keyLabel(String label);
    public abstract Object placeItem(Object item, int a);
    public abstract void setShared(boolean enabled);
}
