/*
 * Sets out nine abstract methods and no fields; nothing here stores anything, so every result
 * comes from a subclass.
 */
package o.norvilio.stubs4;

abstract class RecordSink {
    public RecordSink() {}
    /**
     * This and the two other void methods taking a String and a long return nothing, so their
     * effects show only in subclass state.
     */
    public abstract void storeLabeledRecord(String prefix, long n);
    public abstract long stretchSpan(long n);
    public abstract Object persistItem(Object key);
    public abstract int sumCounts(int a, int b);
    public abstract void storeTimedRecord(String prefix, long n);
    public abstract int differenceCounts(int a, int b);
    public abstract Object selectRecordAt(Object key, int idx);
    public abstract Object pickRecordAt(Object key, int idx);
    public abstract void storeNamedRecord(String prefix, long n);
}
