/*
 * Declares ten abstract read and write operations on text, chars, keyed amounts and indexed
 * objects; it holds no fields, so any buffer lives in the subclass.
 */
package norvilio.nansip;

abstract class BufferTemplate {

    public BufferTemplate() {}

    public abstract String readText(String input);

    public abstract void setFlag(boolean flag);

    public abstract char readChar(char input);

    public abstract String writeText(String input);

    /**
     * writeEntry and storeEntry take identical parameters, so a subclass must implement both.
     */
    public abstract void writeEntry(String key, long amount);

    public abstract Object readAt(Object input, int index);

    public abstract Object writeAt(Object input, int index);

    public abstract void storeEntry(String key, long amount);

    public abstract Object sliceAt(Object input, int index);

    public abstract char writeChar(char input);
}
