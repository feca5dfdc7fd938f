/*
 * Declares twelve abstract methods and no fields, so anything rollOver or commitRecords depend on
 * has to be held by a subclass.
 */
package o.norvilio.codec2;

abstract class RecordWriterBase {
    public abstract String escapeText(String value);

    public abstract void writeRecord(String line, long size);

    public abstract void rollOver();

    /**
     * writeRecord and appendRecord take the same (String, long) pair, so a subclass must implement
     * both and decide how they differ.
     */
    public abstract void appendRecord(String line, long size);

    public abstract long incrementLong(long value);

    public abstract Object serializeItem(Object item);

    public abstract String quoteText(String value);

    public abstract void setAppend(boolean append);

    public abstract void commitRecords();

    public abstract void writeMetric(String key, long value);

    public abstract int clampInts(int left, int right);

    public abstract char skipChar(char value);
}
