/*
 * Declares fourteen public abstract methods and no fields or constructors, so only
 * o.norvilio.codec2 classes can extend it; a concrete subclass must implement every one as public
 * and holds whatever setRecordSize, setReaderFlag and closeReader change.
 */
package o.norvilio.codec2;

abstract class RecordReaderBase {
    public abstract String readName(String label);
    public abstract String readField(String field);
    public abstract Object readRecord(Object input, int slot);
    public abstract int splitInts(int a, int b);
    public abstract void setRecordSize(int value);
    public abstract int rangeInts(int a, int b);
    public abstract int compareInts(int a, int b);
    public abstract void storeRecordValue(String label, long value);
    public abstract void setReaderFlag(boolean flag);
    public abstract void saveRecordValue(String label, long value);
    public abstract Object recordOf(Object input);
    public abstract void closeReader();
    public abstract Object objectOf(Object input, int slot);
    public abstract Object peekRecord(Object input);
}
