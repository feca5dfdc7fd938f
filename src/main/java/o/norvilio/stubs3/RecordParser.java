/*
 * Declares an abstract contract with no state; openRecord and closeRecord are not paired or
 * ordered by anything here, and the skip and strict flags persist only in subclasses.
 */
package o.norvilio.stubs3;

abstract class RecordParser {
    public RecordParser() {}
    public abstract void openRecord();
    public abstract void closeRecord();
    public abstract void setSkipBlank(boolean skip);
    public abstract void setStrictMode(boolean strict);
    /**
     * The cap argument is not enforced at this level.
     */
    public abstract int recordOffset(int byteIndex, int cap);
    public abstract int recordWidth(int value, int mask);
    public abstract char parseRecordChar(char c);
    public abstract String parseValue(String raw);
    public abstract String parseName(String raw);
    public abstract long recordStamp(long epochMs);
    public abstract void storeRecordText(String text, long stamp);
    public abstract char classifyChar(char c);
    public abstract Object parseIndexed(Object list, int index);
}
