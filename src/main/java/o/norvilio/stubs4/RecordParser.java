package o.norvilio.stubs4;

/**
 * Declares thirteen abstract operations without fields, so every result and every setting belong
 * to a subclass in this package.
 */
abstract class RecordParser {
    public RecordParser() {}

    /**
     * addCounts, subtractCounts and maxCounts take two ints with no checks here, so overflow
     * handling is the subclass's.
     */
    public abstract int addCounts(int total, int number);
    public abstract String parseField(String field);
    public abstract char parseSymbol(char symbol);
    public abstract long parseOffset(long offset);
    public abstract Object parseValue(Object value);
    public abstract void setRecordWidth(int width);
    public abstract int subtractCounts(int a, int b);
    public abstract void setSkipCount(int skipCount);
    public abstract Object extractValue(Object value);
    public abstract int maxCounts(int count1, int count2);
    public abstract Object readRecordAt(Object object, int offset);
    public abstract void setHeaderLength(int headerLength);
    public abstract void setLenient(boolean lenient);

}
