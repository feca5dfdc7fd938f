/*
 * Sets out a fourteen-method abstract contract with no fields, so any cache state and eviction
 * behaviour live wholly in a concrete subclass within norvilio.nansip.
 */
package norvilio.nansip;

abstract class Cache2 {
    public Cache2() {}

    public abstract void setSize(int level);
    public abstract void dropName(String target, long payload);
    public abstract Object fetchValue(Object key, int value);
    public abstract char readSymbol(char code);
    public abstract String keyText(String input);
    public abstract Object storeValue(Object key);
    public abstract void putName(String target, long payload);
    /**
     * No bound is enforced between rank and min here; their valid range is defined only by the
     * implementation.
     */
    public abstract int evictIndex(int rank, int min);
    public abstract long loadAmount(long amount);
    public abstract void setFull(boolean on);
    public abstract void setPurge(int level);
    public abstract void clearName(String target, long payload);
    public abstract void setDirty(boolean on);
    public abstract void setHits(int level);
}
