/*
 * Declares abstract flag, keyed-entry, object, count, char and text operations for a concrete
 * subclass in this package to implement.
 */
package o.norvilio.operations;

abstract class AbstractStage19 {

    public AbstractStage19() {}

    public abstract void markBusy(boolean value);

    /**
     * Returns nothing, so an implementation can report a rejected entry only by throwing or
     * through its own state.
     */
    public abstract void validateEntry(String key, long value);

    public abstract Object hashValue(Object value);

    public abstract void upsertEntry(String key, long value);

    public abstract void coolDown(int value);

    public abstract char capitalChar(char value);

    public abstract Object cutItem(Object item, int index);

    public abstract void approveFlag(boolean value);

    public abstract String upperText(String value);

    public abstract Object patchItem(Object item, int index);
}
