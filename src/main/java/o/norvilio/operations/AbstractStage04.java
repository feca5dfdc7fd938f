/*
 * Declares abstract flag, count, object, text and paired-int operations, plus the no-argument
 * clearPending, for a concrete subclass in this package to implement.
 */
package o.norvilio.operations;

abstract class AbstractStage04 {

    public AbstractStage04() {}

    public abstract void gateSignal(boolean value);

    public abstract void batchSize(int value);

    public abstract void toggleMode(boolean value);

    public abstract void offsetIndex(int value);

    public abstract void markReady(boolean value);

    public abstract Object copyValue(Object value);

    public abstract Object boxValue(Object value);

    public abstract int sumInts(int global, int userId);

    /**
     * With no parameters and no return value, any effect of this call must come from state the
     * subclass keeps.
     */
    public abstract void clearPending();

    public abstract int clampRange(int global, int userId);

    public abstract String padText(String value);

    public abstract void limitCount(int value);
}
