package o.norvilio.support;

/**
 * Eight abstract methods and no fields; extractValue and inspectValue share one signature.
 */
abstract class RecordReader {
    public RecordReader() {}

    public abstract void setLenient(boolean lenient);
    public abstract char decodeChar(char c);
    public abstract Object extractValue(Object input);
    public abstract void setSkipCount(int skipCount);
    public abstract void readEntry(String key, long value);
    public abstract void reloadConfig();
    public abstract Object inspectValue(Object input);
    public abstract void setReadLimit(int readLimit);
}
