/*
 * Eleven abstract methods and no fields; all behavior, including whatever clearAll and restartAll
 * affect, is left to a same-package subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A27. */
abstract class AbstractOperationsA27 {
    public AbstractOperationsA27() {}

    public abstract String pivotText(String input);

    public abstract void queueStamp(String record, long stamp);

    public abstract String shapeText(String input);

    public abstract void clearAll();

    public abstract Object catchItem(Object input);

    /**
     * Same signature as holdItem in AbstractOperationsA10, with no shared supertype between the
     * classes.
     */
    public abstract Object holdItem(Object input);

    public abstract Object pullItem(Object source, int limit);

    public abstract char signChar(char code);

    public abstract void restartAll();

    public abstract long crestLong(long amount);

    public abstract void setOffset(int offset);
}
