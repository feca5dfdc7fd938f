/*
 * Declares twelve abstract methods and no fields; a subclass in this package supplies every body
 * and any state.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerAH {
    public AbstractHandlerAH() {}

    public abstract void recordEntry(String key, long value);
    public abstract void setLevel(int level);
    public abstract int combineInts(int base, int overlay);
    public abstract void setFlag(boolean enabled);
    public abstract void reset();
    public abstract void setLevel2(int level);
    public abstract Object wrapObject(Object item, int count);
    public abstract Object unwrapObject(Object container);
    public abstract long convertLong(long amount);
    public abstract void clear();
    /**
     * The third method with setLevel's shape; all three must be implemented separately.
     */
    public abstract void setLevel3(int level);
    public abstract Object unwrapObject2(Object container);
}
