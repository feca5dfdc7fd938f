/*
 * Declares abstract sink methods: Object store and put calls with an index or slot, a named-value
 * store, long shift, char filter, int difference, and a sync setter.
 */
package o.norvilio.support4;

abstract class AbstractRecordSink {
    public AbstractRecordSink() {
    }

    public abstract long shiftLong(long value);
    public abstract void setSync(boolean flag);
    public abstract void storeNamedValue(String name, long value);
    public abstract char filterChar(char c);
    /**
     * putWithIndex and putWithSlot share the signature (Object, int), so both need overrides.
     */
    public abstract Object putWithIndex(Object value, int index);
    public abstract Object putWithSlot(Object value, int slot);
    public abstract int diffInts(int first, int second);
    public abstract Object storeObject(Object value);
}
