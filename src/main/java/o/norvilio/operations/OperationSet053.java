/*
 * Holds no state and declares twelve abstract operations for a subclass in this package to
 * implement.
 */
package o.norvilio.operations;

abstract class OperationSet053 {
    public OperationSet053() {}
    public abstract void setRunning(boolean running);
    public abstract void updateEntry(String key, long value);
    public abstract void saveValue(String key, long value);
    public abstract void release();
    /**
     * The collection is typed Object, so the compiler accepts any argument, null included. The
     * index is not checked here; both are handled by the override.
     */
    public abstract Object fetch(Object collection, int index);
    public abstract void loadValue(String key, long value);
    public abstract int subtract(int a, int b);
    public abstract void storeValue(String key, long value);
    public abstract Object pick(Object collection, int index);
    public abstract long multiply(long value);
    public abstract void pause();
    public abstract Object select(Object collection, int index);
}
