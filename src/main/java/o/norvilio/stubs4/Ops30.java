/*
 * Declares ten abstract methods and no fields; a concrete subclass in this package must implement
 * every one, including two int combiners and two String mappings.
 */
package o.norvilio.stubs4;

abstract class Ops30 {
    public Ops30() {}
    public abstract Object mapObject(Object subject);
    public abstract String mapString(String playlist);
    public abstract int combineInts(int i, int k);
    public abstract void setCount(int value);
    public abstract Object mapObjectIndexed(Object key, int off);
    /**
     * Separate from combineInts despite the same signature, so the two may give different results
     * for the same arguments.
     */
    public abstract int combineInts2(int b, int b2);
    public abstract String mapString2(String key);
    public abstract long mapLong(long value);
    public abstract Object mapObjectIndexed2(Object advertising_id, int hasVideoAd);
    public abstract void setFlag(boolean value);
}
