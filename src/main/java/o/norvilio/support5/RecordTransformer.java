/*
 * Abstract record and text transformation contract with no fields or method bodies. Subclasses
 * implement the char, String and long helpers, the Object record copy and the pack and unpack
 * methods that take an index, and keep any flag or limit the setters receive.
 */
package o.norvilio.support5;

abstract class RecordTransformer {
    public RecordTransformer() {
    }

    public abstract void setFlag(boolean flag);
    public abstract void clearRecords();
    public abstract char upperChar(char c);
    public abstract void setLimitValue(int limit);
    public abstract Object copyRecord(Object record);
    public abstract long sizeLong(long size);
    public abstract int minCount(int first, int second);
    public abstract void flushRecords();
    public abstract String cleanText(String text);
    public abstract char toggleChar(char c);
    public abstract Object packRecord(Object record, int index);
    public abstract String padText(String text);
    public abstract String quoteText(String text);
    public abstract Object unpackRecord(Object record, int index);
}
