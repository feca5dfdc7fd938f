/*
 * Declares ten abstract operations with no stored state. Rounding, remainder and flag behaviour
 * depend entirely on the concrete subclass.
 */
package o.norvilio.operations;

abstract class OperationSet313 {
    public OperationSet313() {}
    public abstract Object pickOne(Object collection, int index);
    public abstract long ceilLong(long value);
    public abstract int minimumOf(int a, int b);
    public abstract void setVerified(boolean flag);
    public abstract void setAvailable(boolean flag);
    public abstract void setSuffix(String key, long value);
    public abstract void setPrefix(String key, long value);
    /**
     * ceilLong and floorLong take and return a long; how they round is chosen by the
     * implementation.
     */
    public abstract long floorLong(long value);
    public abstract Object wrapSix(Object input);
    public abstract int remainderOf(int a, int b);
}
