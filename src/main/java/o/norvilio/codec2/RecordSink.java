package o.norvilio.codec2;

/**
 * Package-private base with twenty-one abstract methods, all of which a concrete subclass must
 * supply.
 *
 * Package-private with no state. Every operation is abstract, so all behaviour lives in
 * subclasses.
 */
abstract class RecordSink {
    public RecordSink() {}

    public abstract long pushLong(long p0);
    public abstract Object selectObject(Object p0, int p1);
    public abstract void flushRecords();
    public abstract char tagChar(char p0);
    public abstract int sumInts(int p0, int p1);
    public abstract char escapeChar(char p0);
    public abstract void setAppend(boolean p0);
    public abstract void closeSink();
    /**
     * sinkString and logString share the (String, long) signature, so the compiler cannot catch
     * one being called for the other.
     */
    public abstract void sinkString(String p0, long p1);
    public abstract void setStrict(boolean p0);
    public abstract void logString(String p0, long p1);
    public abstract Object pickObject(Object p0, int p1);
    public abstract String labelText(String p0);
    public abstract void writeEntry(String binding, long score);
    public abstract char mapChar(char symbol);
    public abstract void setFlag(boolean flag);
    public abstract long scaleLong(long count);
    public abstract Object wrapValue(Object input);
    public abstract Object repeatValue(Object input, int times);
    public abstract char shiftChar(char symbol);
    public abstract String formatLabel(String value);
}
