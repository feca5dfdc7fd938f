/*
 * Eleven abstract signatures and no fields; concrete subclasses in o.norvilio.operations supply
 * every result.
 */
package o.norvilio.operations;

abstract class OperationsV {
    public OperationsV() {}

    public abstract void recordEntry(String key, long value);
    public abstract long skewLong(long value);
    public abstract Object hydrateObject(Object value);
    public abstract void idleTask();
    public abstract long stepLong(long value);
    public abstract int subtractInts(int first, int second);
    /**
     * The int parameters are primitives, so zero or negative values arrive unchecked, while null
     * cannot.
     */
    public abstract int ratioInts(int first, int second);
    public abstract Object boxObject(Object value);
    public abstract char permuteChar(char character);
    public abstract void closeSession();
    public abstract void suspendTask();
}
