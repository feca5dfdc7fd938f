/*
 * Fourteen abstract methods and no state; a concrete subclass must implement all of them.
 * writeTaggedLong and writeLabeledLong share the signature (String, long), as do combineInts and
 * subtractInts with (int, int), so each pair needs distinct bodies. Nothing here constrains the
 * order of calls.
 */
package o.norvilio.support5;

abstract class RecordWriter {
    public RecordWriter() {}

    public abstract void setFlag(boolean value);
    public abstract void writeTaggedLong(String key, long value);
    public abstract void writeLabeledLong(String key, long value);
    public abstract String trimText(String input);
    public abstract String convertText(String input);
    public abstract void flushRecord();
    public abstract Object copyValue(Object input);
    public abstract char mapCharacter(char c);
    public abstract Object unwrapValue(Object packed);
    public abstract void setVerbose(boolean value);
    public abstract void setLimit(int limit);
    public abstract int combineInts(int a, int b);
    public abstract void setCapacity(int capacity);
    public abstract int subtractInts(int a, int b);
}
