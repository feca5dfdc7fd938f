/*
 * Declares ten abstract methods and no fields; a subclass in this package provides every body.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerJ {
    public AbstractHandlerJ() {}

    /**
     * Takes and returns plain Object, so callers must cast the result themselves.
     */
    public abstract Object unwrapObject(Object container);
    public abstract void clear();
    public abstract int combineInts(int base, int overlay);
    public abstract long convertLong(long amount);
    public abstract void recordEntry(String key, long value);
    public abstract void recordEntry2(String key, long value);
    public abstract int combineInts2(int base, int overlay);
    public abstract void setLevel(int level);
    public abstract Object wrapObject(Object item, int count);
    public abstract Object unwrapObject2(Object container);
}
