/*
 * Declares record-named operations, String-keyed saves and puts, lookups and stores, plus
 * bitwise-named int and long calls. All are abstract and no records are stored here; a subclass
 * supplies the storage.
 */
package o.norvilio.codec3;

abstract class RecordStore2 {
    public RecordStore2() {}

    public abstract char keyChar(char input);
    public abstract long bitNotLong(long input);
    public abstract void clearRecords();
    public abstract void saveRecord(String key, long value);
    public abstract int xorInts(int left, int right);
    public abstract long bitCountLong(long input);
    public abstract void putRecord(String key, long value);
    /**
     * Takes a single long, so any second XOR operand has to come from the subclass.
     */
    public abstract long bitXorLong(long input);
    public abstract String lookupText(String input);
    public abstract Object lookupObject(Object input);
    public abstract int bitAndInts(int left, int right);
    public abstract Object storeObject(Object input);
    public abstract int bitOrInts(int left, int right);

    public abstract Object fetchWithIndex(Object input, int index);

}
