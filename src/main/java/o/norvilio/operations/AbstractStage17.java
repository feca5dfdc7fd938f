/*
 * Declares abstract keyed-entry, char, count, two-int, long, text and object operations, plus the
 * argument-free sweepGates, for a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractStage17 {

    public AbstractStage17() {}

    public abstract void enqueueEntry(String key, long value);

    public abstract char stepChar(char value);

    public abstract void capCount(int value);

    public abstract void sweepGates();

    /**
     * Declares no rule for a zero second argument; that case is left to the override.
     */
    public abstract int remainderInts(int global, int userId);

    public abstract long tripleLong(long value);

    public abstract String tokenizeText(String value);

    public abstract void expandCount(int value);

    public abstract Object ensureValue(Object value);

    public abstract Object coerceValue(Object value);

    public abstract void limitDepth(int value);
}
