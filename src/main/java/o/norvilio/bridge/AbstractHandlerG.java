/*
 * Declares twelve abstract methods and no fields, so results and any state belong to a subclass in
 * this package.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerG {
    public AbstractHandlerG() {}

    public abstract void setFlag(boolean enabled);
    public abstract void recordEntry(String key, long value);
    /**
     * Same signature as recordEntry; a subclass must implement both, and which one a caller
     * invokes decides what runs.
     */
    public abstract void recordEntry2(String key, long value);
    public abstract Object unwrapObject(Object container);
    public abstract Object wrapObject(Object item, int count);
    public abstract void setLevel(int level);
    public abstract long convertLong(long amount);
    public abstract long convertLong2(long amount);
    public abstract void reset();
    public abstract int combineInts(int base, int overlay);
    public abstract char convertChar(char input);
    public abstract Object unwrapObject2(Object container);
}
