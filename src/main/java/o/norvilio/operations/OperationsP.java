/*
 * Declares nine abstract signatures and no fields; concrete subclasses in this package implement
 * each.
 */
package o.norvilio.operations;

abstract class OperationsP {
    public OperationsP() {}

    public abstract Object cacheObject(Object value);
    public abstract void setRetries(int retries);
    public abstract long rateLong(long value);
    public abstract long clampLong(long value);
    /**
     * Overrides must stay public, since Java forbids narrowing an inherited method's access.
     */
    public abstract void disposeResources();
    public abstract void updateEntry(String key, long value);
    public abstract void removeEntry(String key, long value);
    public abstract int lcmInts(int first, int second);
    public abstract int pairInts(int first, int second);
}
