/*
 * Declares abstract keyed-record, gate, object, port-flag and text operations, plus the
 * argument-free rewindStream, for a subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractStage26 {

    public AbstractStage26() {}

    public abstract void emitRecord(String key, long value);

    public abstract void lockGate(boolean value);

    public abstract Object slotItem(Object item, int index);

    public abstract void unmutePort(boolean value);

    /**
     * Takes and returns nothing, so its effect rests on subclass state.
     */
    public abstract void rewindStream();

    public abstract Object liftOutput(Object value);

    public abstract Object nestItem(Object item, int index);

    public abstract String annotateText(String value);

    public abstract String shortenText(String value);
}
