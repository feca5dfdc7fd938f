/*
 * Declares abstract methods with no bodies or fields; results for ints, chars, text, longs and
 * objects come from a subclass in this package.
 */
package o.norvilio.codec2;

abstract class RecordMapper {
    public RecordMapper() {
    }

    public abstract void storeRecord(String label, long entryId);

    /**
     * recordIntA, recordIntB and recordIntC share one signature, so the compiler cannot catch a
     * swap.
     */
    public abstract int recordIntA(int baseNumber, int capacityValue);

    public abstract Object recordWithIndex(Object entry, int capacity);

    public abstract int recordIntB(int baseNumber, int capacityValue);

    public abstract char recordChar(char baseChar);

    public abstract int recordIntC(int baseNumber, int capacityValue);

    public abstract String recordText(String inputText);

    public abstract Object recordValue(Object entry, int capacity);

    public abstract Object recordValueB(Object entry, int capacity);

    public abstract long recordLong(long entryId);
}
