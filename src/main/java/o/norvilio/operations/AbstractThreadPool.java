/*
 * Declares twelve abstract methods and no fields; pool size, threads and any order of shutdown and
 * idle waits are up to the subclass.
 */
package o.norvilio.operations;

abstract class AbstractThreadPool {
    /**
     * Empty; subclasses must be in this package.
     */
    public AbstractThreadPool() {}

    public abstract void submitLong(String key, long val);
    public abstract int mixCounts(int factorOne, int factorTwo);
    public abstract Object spawnAt(Object β, int yId);
    public abstract Object wrapTask(Object γταβ);
    public abstract int balanceLoad(int lte, int hte);
    public abstract void setPoolSize(int x);
    public abstract String labelText(String key);
    public abstract void shutdownNow();
    public abstract void submitTimestamp(String key, long val);
    public abstract void awaitIdle();
    public abstract void setMaxThreads(int x);
    public abstract char flagChar(char k);
}
