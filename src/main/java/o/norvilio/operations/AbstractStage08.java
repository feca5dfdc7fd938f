/*
 * Declares abstract priority, long, two-int, char, listener-flag and keyed-entry operations that a
 * subclass in this package must implement.
 */
package o.norvilio.operations;

abstract class AbstractStage08 {

    public AbstractStage08() {}

    public abstract void raisePriority(int value);

    public abstract void lowerPriority(int value);

    public abstract long roundLong(long value);

    /**
     * Only the int signature is fixed, so any handling of results beyond the int range belongs to
     * the implementation.
     */
    public abstract int multiplyInts(int global, int userId);

    public abstract char invertChar(char value);

    public abstract void notifyListeners(boolean value);

    public abstract void forwardEntry(String key, long value);

    public abstract int subtractInts(int global, int userId);
}
