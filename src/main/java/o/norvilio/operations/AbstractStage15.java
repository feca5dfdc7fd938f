/*
 * Declares abstract trigger, log, object-window, char and long operations that a subclass in this
 * package must override with public methods.
 */
package o.norvilio.operations;

abstract class AbstractStage15 {

    public AbstractStage15() {}

    public abstract void armTrigger(boolean value);

    public abstract void flushLog();

    /**
     * Index range and null items are left to each implementation.
     */
    public abstract Object filterItem(Object item, int index);

    public abstract Object bufferItem(Object item, int index);

    public abstract char eraseChar(char value);

    public abstract long foldLong(long value);

    public abstract Object windowItem(Object item, int index);

    public abstract char escapeChar(char value);
}
