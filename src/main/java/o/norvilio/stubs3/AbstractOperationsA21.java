/*
 * Ten abstract methods and no fields, leaving every result to a same-package subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A21. */
abstract class AbstractOperationsA21 {
    public AbstractOperationsA21() {}

    /**
     * An ordinary abstract method, not an override of Object.finalize, so the garbage collector
     * never calls it.
     */
    public abstract void finalizeAll();

    public abstract String headText(String input);

    public abstract Object holdEntry(Object source, int limit);

    public abstract void logStamp(String record, long stamp);

    public abstract int pairInts(int a, int b);

    public abstract void rememberStamp(String record, long stamp);

    public abstract String tailText(String input);

    public abstract void setSorted(boolean flag);

    public abstract long gaugeLong(long amount);

    public abstract void setRank(int rank);
}
