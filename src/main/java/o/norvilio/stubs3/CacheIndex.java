/*
 * Declares eight abstract methods and no fields; whatever setCaching, setDirty and setSlots record
 * is kept by a subclass, which must implement all eight.
 */
package o.norvilio.stubs3;

abstract class CacheIndex {
    public abstract Object lookupItem(Object item);

    public abstract void setCaching(boolean enabled);

    public abstract int hashPair(int first, int second);

    public abstract int rankPair(int first, int second);

    public abstract void setDirty(boolean enabled);

    public abstract void setSlots(int value);

    public abstract int keyPair(int first, int second);

    public abstract void recordLookup(String name, long value);
}
