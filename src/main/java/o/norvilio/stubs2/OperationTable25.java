/*
 * Declares abstract text and Object operations, a recording flag, a capacity hint setter and
 * indexed insert, remove and lookup methods. No storage exists here, so those indexed methods
 * share state only through a subclass.
 */
package o.norvilio.stubs2;

abstract class OperationTable25 {

    /**
     * Takes no arguments and initializes nothing.
     */
    public OperationTable25() {}

    public abstract String wrapQuotes(String text);

    public abstract void setRecording(boolean flag);

    /**
     * The collection arrives as a plain Object, so its type and the index range are the subclass's
     * to check.
     */
    public abstract Object insertSlot(Object collection, int index);

    public abstract Object removeItem(Object collection, int index);

    public abstract Object lookupSlot(Object collection, int index);

    public abstract Object snapshotValue(Object value);

    public abstract Object conformValue(Object value);

    public abstract void setCapacityHint(int hint);
}
