/*
 * Declares abstract two-int, text, object, keyed-entry, flag, char and count operations, plus the
 * argument-free shutdownPool, for a subclass in this package to implement.
 */
package o.norvilio.operations;

abstract class AbstractStage13 {

    public AbstractStage13() {}

    /**
     * Takes and returns nothing, so its effect depends on subclass state.
     */
    public abstract void shutdownPool();

    public abstract int xorInts(int global, int userId);

    public abstract String wrapText(String value);

    public abstract Object reserveValue(Object value);

    public abstract void dispatchEntry(String key, long value);

    public abstract Object extractItem(Object item, int index);

    public abstract void acknowledgeFlag(boolean value);

    public abstract String indentText(String value);

    public abstract char rotateChar(char value);

    public abstract void throttleCount(int value);

    public abstract String truncateText(String value);

    public abstract void receiveEntry(String key, long value);

    /**
     * Returns Object, so whether the result is a new instance or the same reference is up to the
     * override.
     */
    public abstract Object cloneValue(Object value);
}
