/*
 * Declares abstract indexed record hooks, copy, text, char, int and long operations, two switches,
 * and reopen and shutdown hooks for the source. No state or body lives here, so subclasses define
 * any required call order.
 */
package o.norvilio.stubs2;

abstract class RecordWriter2 {

    public RecordWriter2() {}

    public abstract Object slotRecordAt(Object value, int index);

    /**
     * A zero second argument is not rejected here; its handling belongs to the overriding method.
     */
    public abstract int divideSlotInts(int first, int second);

    public abstract char encodeChar(char ch);

    public abstract void setVerbose(boolean enabled);

    public abstract void setEnabledZ(boolean enabled);

    public abstract String expandText(String text);

    public abstract Object copyRecord(Object value);

    public abstract void reopenSource();

    public abstract Object pickRecordAt(Object value, int index);

    public abstract Object mapRecordAt(Object value, int index);

    public abstract Object writeRecordAt(Object value, int index);

    public abstract void shutdownSource();

    public abstract long stretchLong(long value);

    public abstract int sliceInts(int first, int second);
}
