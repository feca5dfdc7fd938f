/*
 * Declares abstract task operations, from priority and index stepping to running and cancelling.
 * With no fields and no bodies, any required order between run and cancel comes from a subclass.
 */
package o.norvilio.stubs3;

abstract class IndexedTask {
    public IndexedTask() {}

    public abstract void setPriority(int p);

    public abstract Object takeItem(Object o, int i);

    public abstract void cancelTask();

    public abstract int clampRange(int v, int m);

    public abstract long deriveIndex(long b);

    public abstract void storeIndexed(String k, long p);

    public abstract long advanceIndex(long s);

    public abstract String normalizeKey(String k);

    public abstract void runTask();
}
