/*
 * Declares abstract record, value, key and char operations, int pair matchers, a long transform,
 * an appending log call and debug, async and priority setters. There are no fields, so the effect
 * of those setters on processRecord and the rest comes wholly from subclasses in this package.
 */
package o.norvilio.codec2;

abstract class RecordProcessor {
    public abstract void setDebug(boolean flag);

    public abstract long stretchLong(long value);

    public abstract int countMatches(int first, int second);

    public abstract char normalizeChar(char c);

    public abstract int matchInts(int first, int second);

    public abstract void setAsync(boolean flag);

    public abstract void setPriority(int i);

    public abstract char foldCase(char c);

    public abstract Object processRecord(Object obj);

    public abstract void appendLog(String str, long value);

    public abstract String normalizeKey(String str);

    public abstract Object readValue(Object obj);

    public abstract Object copyValue(Object obj);

    /**
     * The constructor initializes nothing, because the abstract class has no fields.
     */
    public RecordProcessor() {
    }
}
