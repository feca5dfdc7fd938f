/*
 * Declares abstract object, long, two-int and flag operations, with the argument-free pauseTimer
 * and releaseLock, for a concrete subclass in this package. No state or call order is set here.
 */
package o.norvilio.operations;

abstract class AbstractStage10 {

    public AbstractStage10() {}

    public abstract void pauseTimer();

    public abstract Object sliceItem(Object item, int index);

    public abstract Object mapValue(Object value);

    /**
     * Index and item are unconstrained here, so null items and out-of-range indices are for each
     * override to handle.
     */
    public abstract Object pickOption(Object item, int index);

    public abstract void flagDirty(boolean value);

    public abstract Object liftValue(Object value);

    public abstract long offsetLong(long value);

    public abstract int minInts(int global, int userId);

    public abstract Object tagValue(Object value);

    public abstract long negateLong(long value);

    public abstract Object sealValue(Object value);

    public abstract Object peekValue(Object value);

    /**
     * Declares no rule for a zero second argument; that case belongs to the implementation.
     */
    public abstract int modInts(int global, int userId);

    public abstract void releaseLock();
}
