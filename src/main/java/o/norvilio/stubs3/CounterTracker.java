package o.norvilio.stubs3;

/**
 * Defines a package-private abstract class with no fields and only abstract methods, leaving every
 * result, including behavior on overflow or negative input, to concrete subclasses.
 */
abstract class CounterTracker {
    public CounterTracker() {
    }


    /* --- Method stubs --- */

    public abstract void recordNamedCount(String item, long count);
    public abstract Object findObject(Object item, int index);
    public abstract void setCountLimit(int capacity);
    public abstract int addCounts(int a, int b);
    public abstract void resetCounts();
    public abstract void decrementCount(int count);
    public abstract Object pickObject(Object a, int b);
    public abstract long accumulateLong(long capacity);
    public abstract Object selectObject(Object a, int b);
    public abstract void setCountStep(int capacity);
}
