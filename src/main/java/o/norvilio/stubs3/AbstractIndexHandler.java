/*
 * Lists abstract methods over int, long and Object values with no fields, so any arithmetic on the
 * int pairs happens in a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractIndexHandler {
    /**
     * Runs no setup.
     */
    public AbstractIndexHandler() {}

    public abstract long trimAmount(long amount);
    public abstract long offsetAmount(long amount);
    public abstract int rankIndices(int a, int b);
    public abstract int orderIndices(int a, int b);
    public abstract void finishRun();
    public abstract Object cloneItem(Object item);
    public abstract int maskIndices(int a, int b);
    public abstract int addIndices(int a, int b);
    public abstract void clearFlags();
    public abstract long scaleAmount(long amount);
}
