package o.norvilio.support2;

/**
 * Package-private abstract base with twelve public abstract methods. A concrete subclass in this
 * package must implement every one.
 */
abstract class AbstractParser {
    public AbstractParser() {
    }

    public abstract void setRequired(boolean value);

    public abstract Object copyItem(Object item);

    public abstract int readInt(int first, int second);

    /**
     * A char is an unsigned 16-bit code unit and is never negative.
     */
    public abstract char nextChar(char ch);

    public abstract void storeEntry(String key, long value);

    public abstract void setOpen(boolean value);

    public abstract String parseText(String text);

    public abstract void addRecord(String key, long value);

    public abstract Object takeValue(Object item, int index);

    public abstract String readText(String text);

    public abstract void setCount(int value);

    public abstract long readLong(long value);
}
