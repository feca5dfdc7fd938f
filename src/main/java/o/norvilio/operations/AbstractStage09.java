/*
 * Declares abstract long, object, count, two-int and text operations, plus the argument-free
 * commitBatch, for a subclass in this package to implement.
 */
package o.norvilio.operations;

abstract class AbstractStage09 {

    public AbstractStage09() {}

    public abstract long doubleLong(long value);

    public abstract Object stashValue(Object value);

    public abstract void extendWindow(int value);

    public abstract int maxInts(int global, int userId);

    public abstract void retryLimit(int value);

    public abstract Object probeValue(Object value);

    /**
     * Takes and returns nothing, so its effect rests entirely on subclass state.
     */
    public abstract void commitBatch();

    public abstract String hashText(String value);

    public abstract long halveLong(long value);
}
