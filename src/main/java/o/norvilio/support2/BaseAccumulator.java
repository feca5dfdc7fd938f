/*
 * Declares a package-private abstract contract of twelve methods with no bodies and no state. A
 * concrete subclass in this package must implement all twelve before it can be instantiated.
 */
package o.norvilio.support2;

abstract class BaseAccumulator {
    /**
     * Empty, so constructing a subclass sets no state here.
     */
    public BaseAccumulator() {
    }

    public abstract String indentText(String text);
    public abstract void setAllowed(boolean allowed);
    public abstract long ceilLong(long value);
    public abstract long floorLong(long value);
    /**
     * combineIndexed and spreadIndexed share one (Object, int) signature, so swapped bodies would
     * still compile.
     */
    public abstract Object combineIndexed(Object v, int id);
    public abstract Object spreadIndexed(Object v, int name);
    public abstract void recordStamp(String key, long value);
    public abstract void saveStamp(String key, long value);
    public abstract void setFrozen(boolean frozen);
    public abstract void setMaxSize(int maxSize);
    public abstract Object cacheObject(Object v);
    public abstract void setDirty(boolean dirty);
}
