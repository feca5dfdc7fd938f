/*
 * Declares thirteen abstract methods with no fields or bodies. writeTimestamp, writeCount and
 * writeSize share one signature, a String key and a long value, so only subclass bodies tell them
 * apart.
 */
package o.norvilio.codec2;

abstract class RecordWriter {
    public RecordWriter() {
    }

    public abstract Object boxValue(Object input);
    public abstract char upperChar(char value);
    public abstract char lowerChar(char value);
    public abstract void writeTimestamp(String key, long value);
    /**
     * compareInts returns an int whose sign convention this class does not fix; callers must rely
     * on the subclass.
     */
    public abstract int compareInts(int a, int b);
    public abstract Object readValue(Object input);
    public abstract void setEnabled(boolean value);
    public abstract Object passThrough(Object input);
    public abstract void writeCount(String key, long value);
    public abstract Object pickAt(Object input, int index);
    public abstract String wrapQuotes(String input);
    public abstract String unquoteText(String input);
    public abstract void writeSize(String key, long value);
}
