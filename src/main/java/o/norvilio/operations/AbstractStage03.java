/*
 * Declares abstract char, text, long, object and keyed-entry operations for a subclass in this
 * package to implement. Nothing here holds state or orders the calls.
 */
package o.norvilio.operations;

abstract class AbstractStage03 {

    public AbstractStage03() {}

    public abstract char convertChar(char value);

    public abstract void publishEntry(String key, long value);

    public abstract Object unwrapValue(Object value);

    /**
     * Only the types are fixed, so how a null item or a negative index is handled is left to each
     * implementation.
     */
    public abstract Object indexItem(Object item, int index);

    public abstract void queueEntry(String key, long value);

    public abstract Object lookupItem(Object item, int index);

    public abstract String escapeText(String value);

    public abstract long deriveLong(long value);

    public abstract void replayEntry(String key, long value);
}
