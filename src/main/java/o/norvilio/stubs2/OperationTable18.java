/*
 * Declares abstract char, text, long and Object operations, a debug flag setter, an entry dispatch
 * and a reinitialize call. No fields exist, so reinitialization has nothing to reset at this
 * level.
 */
package o.norvilio.stubs2;

abstract class OperationTable18 {

    /**
     * Takes no arguments and does nothing.
     */
    public OperationTable18() {}

    public abstract void setDebug(boolean flag);

    public abstract char nextCharCode(char c);

    public abstract String wrapLabel(String text);

    public abstract long roundDown(long value);

    /**
     * Returns an Object for a given collection and index; its meaning is fixed only by the
     * subclass.
     */
    public abstract Object generateItem(Object collection, int index);

    public abstract long roundUp(long value);

    public abstract long bitwiseNotLong(long value);

    public abstract void dispatchEntry(String label, long value);

    public abstract void reinitialize();
}
