/*
 * Declares a package-private abstract type with no fields; every method is abstract, so a subclass
 * in this package decides all results and any state they share.
 */
package app.norvilio.stubs;

abstract class Cache {
    public Cache() {}
    public abstract Object fetchValue(Object o, int l);
    public abstract int sizeIndex(int a, int b);
    public abstract void setStale(boolean stale);
    public abstract char readLetter(char c);
    public abstract int evictIndex(int a, int b);
    public abstract String cacheText(String s);
    public abstract void setFresh(boolean fresh);
    public abstract long cacheLong(long v);
    public abstract int slotIndex(int a, int b);
    public abstract int hitIndex(int a, int b);
    /**
     * Takes no arguments and returns nothing, so any effect it has falls on state that a subclass
     * holds.
     */
    public abstract void clearAll();
}
