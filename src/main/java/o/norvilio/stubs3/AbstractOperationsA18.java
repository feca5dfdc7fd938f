/*
 * Declares eleven abstract methods with no fields; five of them are setters whose stored state, if
 * any, belongs to the implementing subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A18. */
abstract class AbstractOperationsA18 {
    public AbstractOperationsA18() {}

    public abstract void setSticky(boolean flag);

    public abstract void setPinned(boolean flag);

    public abstract void setDelay(int delay);

    public abstract void setAuto(boolean flag);

    /**
     * noteLabel and saveLabel share the (String, long) signature, so mixing them up compiles
     * without error.
     */
    public abstract void noteLabel(String record, long stamp);

    public abstract int rangeInts(int a, int b);

    public abstract long fillLong(long amount);

    public abstract void saveLabel(String record, long stamp);

    public abstract void setStage(int stage);

    public abstract Object pinItem(Object input);

    public abstract String wrapText(String input);
}
