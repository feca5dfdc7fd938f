package o.norvilio.support3;

abstract class RecordWriter {
    public RecordWriter() {}

    public abstract void writeField(String key, long value);
    public abstract void setPadding(int padding);
    public abstract char writeChar(char input);
    public abstract String quoteText(String text);
    /**
     * endRecord and beginRecord take no arguments, so any open-record state has to be kept by the
     * implementation.
     */
    public abstract void endRecord();
    public abstract void beginRecord();
    public abstract long writeLong(long value);
    public abstract void setIndent(int indent);
    public abstract long scaleRecord(long value);
    public abstract void appendField(String key, long value);
    public abstract Object writeIndexed(Object values, int index);
}
