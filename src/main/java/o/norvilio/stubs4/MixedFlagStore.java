/*
 * Package-private abstract type whose setters, label-and-long calls and value methods have no
 * bodies; it keeps no state, so anything these calls record lives in a subclass.
 */
package o.norvilio.stubs4;

abstract class MixedFlagStore {

    public MixedFlagStore() {}

    public abstract void setFrozen(boolean v);

    public abstract void setLevel(int v);

    public abstract void holdNamedLong(String label, long v);

    public abstract void cacheNamedLong(String label, long v);

    public abstract void setMarked(boolean enabled);

    public abstract Object fetchCell(Object src, int seed);

    public abstract long spanTime(long nowMillis);

    public abstract int spanInt(int a, int b);

    public abstract String tokenText(String text);

    /**
     * Shares its signature with holdNamedLong and cacheNamedLong, yet each is a separate abstract
     * method that a subclass must override.
     */
    public abstract void storeNamedLong(String label, long v);

}
