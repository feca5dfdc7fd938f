/*
 * Declares an abstract contract of arithmetic, text and Object operations with shutdown, a verbose
 * setter and three key-value recording methods; it holds no state, so any effect of shutdown on
 * later calls is defined by a subclass.
 */
package o.norvilio.support2;

abstract class Scheduler3 {

    /**
     * Called only as super() from a subclass; it initializes nothing.
     */
    public Scheduler3() {}

    public abstract int sumRange(int left, int right);

    public abstract void logWarning(String key, long value);

    public abstract long ceilTo(long value);

    public abstract Object repeatItem(Object value, int key);

    public abstract void shutdown();

    public abstract long floorTo(long value);

    public abstract long doubleValue(long value);

    public abstract String prefixText(String source);

    public abstract void setVerbose(boolean value);

    public abstract Object indexItem(Object value, int key);

    public abstract void recordMetric(String key, long value);

    public abstract void recordCounter(String key, long value);
}
