/*
 * Declares eleven abstract parsing and measuring operations with no fields, so column handling,
 * field recording and the header-skip count live only in a subclass.
 */
package o.norvilio.operations;

abstract class RecordParser {

    public RecordParser() {}

    public abstract Object readWithColumn(Object source, int column);

    /**
     * The row count is unchecked here; zero, negative or oversized values are handled only as a
     * subclass decides.
     */
    public abstract void setHeaderSkip(int rows);

    public abstract String parseName(String text);

    public abstract int scanInts(int x, int y);

    public abstract long measureLong(long value);

    public abstract String parseText(String text);

    public abstract void recordField(String token, long timestamp);

    public abstract long lengthLong(long value);

    public abstract Object parseWithColumn(Object source, int column);

    public abstract long parseLong(long value);

    public abstract char parseChar(char value);
}
