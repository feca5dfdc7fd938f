/*
 * Abstract contract for wrapping and unwrapping records, indexed fetch and take hooks, int pair
 * operations, text and char operations, and source hooks. Nothing is implemented, so subclasses
 * give every result.
 */
package o.norvilio.stubs2;

abstract class RecordWrapper {

    public RecordWrapper() {}

    public abstract int sumSlotInts(int first, int second);

    public abstract String capitalizeBlock(String text);

    public abstract String trimRecordText(String text);

    public abstract Object wrapRecord(Object value);

    public abstract Object fetchRecordAt(Object value, int index);

    public abstract void rebootSource();

    public abstract Object takeRecordAt(Object value, int index);

    public abstract int subtractSlots(int first, int second);

    /**
     * The base class states no rule that unwrapRecord undoes wrapRecord; that is left to the
     * subclass.
     */
    public abstract Object unwrapRecord(Object value);

    public abstract void haltSource();

    public abstract String trimBlock(String text);

    public abstract String lowercaseBlock(String text);

    public abstract char swapCaseChar(char ch);
}
