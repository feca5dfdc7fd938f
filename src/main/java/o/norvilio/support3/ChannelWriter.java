/*
 * Declares thirteen bodiless methods: three take a String key with a long value, three are
 * setters, and the rest are object, text, char and int-pair operations. There are no fields here,
 * so any stored limit, offset or flag lives in a subclass.
 */
package o.norvilio.support3;

abstract class ChannelWriter {
    public ChannelWriter() {
    }

    public abstract void setOffset(int offset);

    public abstract String quoteText(String text);

    public abstract int mixInts(int a, int b);

    public abstract void setEnabled(boolean enabled);

    public abstract void writeRecord(String key, long value);

    public abstract Object packValue(Object value, int index);

    public abstract Object takeValue(Object value, int index);

    public abstract char encodeChar(char value);

    public abstract void appendRecord(String key, long value);

    public abstract void setLimit(int limit);

    public abstract Object cloneValue(Object value);

    public abstract void storeRecord(String key, long value);

    public abstract String padText(String text);
}
