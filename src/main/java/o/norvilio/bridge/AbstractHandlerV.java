/*
 * Declares eleven abstract methods and no fields, so all results and any state belong to a
 * subclass in this package.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerV {
    public AbstractHandlerV() {}

    public abstract Object wrapObject(Object item, int count);
    public abstract void reset();
    public abstract void recordEntry(String key, long value);
    public abstract Object unwrapObject(Object container);
    public abstract void recordEntry2(String key, long value);
    public abstract Object wrapObject2(Object item, int count);
    public abstract Object wrapObject3(Object item, int count);
    public abstract int combineInts(int base, int overlay);
    public abstract Object unwrapObject2(Object container);
    public abstract void clear();
    /**
     * Fourth method with wrapObject's shape; it returns plain Object, so callers must cast.
     */
    public abstract Object wrapObject4(Object item, int count);
}
