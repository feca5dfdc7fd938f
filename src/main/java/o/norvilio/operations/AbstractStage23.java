/*
 * Declares abstract keyed-record, flag, object, long and two-int operations, plus the
 * argument-free resetPipe, for a subclass in this package to implement with public methods.
 */
package o.norvilio.operations;

abstract class AbstractStage23 {

    public AbstractStage23() {}

    public abstract void writeRecord(String key, long value);

    public abstract void dimFlag(boolean value);

    public abstract Object shuffleItem(Object item, int index);

    public abstract Object spinItem(Object item, int index);

    public abstract void latchFlag(boolean value);

    /**
     * wrapInput and wrapOutput are separate contracts, and nothing here pairs them.
     */
    public abstract Object wrapInput(Object value);

    public abstract Object sortItem(Object item, int index);

    public abstract void resetPipe();

    public abstract long sampleLong(long value);

    public abstract Object wrapOutput(Object value);

    public abstract int crossInts(int global, int userId);
}
