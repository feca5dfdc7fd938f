/*
 * Declares an abstract contract with no fields and thirteen bodiless methods, so state, ordering
 * between calls and results are all defined by a concrete subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Collector {
    public Collector() {}

    public abstract void clearCollected();
    public abstract void setGathering(boolean gathering);
    public abstract Object collectObject(Object obj, int index);
    public abstract String collectString(String s);
    public abstract void setAccumulate(boolean accumulate);
    public abstract int collectInts(int a, int b);
    public abstract void drainCollector();
    public abstract Object collectRef(Object obj);
    /**
     * No range is checked at this level, so zero or negative limits are the subclass's to handle.
     */
    public abstract void setCapacityLimit(int limit);
    public abstract int gatherInts(int a, int b);
    public abstract void sealCollector();
    public abstract void snapshotCollector();
    public abstract void pruneCollector();
}
