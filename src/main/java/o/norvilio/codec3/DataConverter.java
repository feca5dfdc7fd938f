package o.norvilio.codec3;

/**
 * Visible only within o.norvilio.codec3. Any concrete subclass must implement all eleven abstract
 * methods, including both index-taking ones.
 */
abstract class DataConverter {
    public DataConverter() {}

    public abstract char upcaseChar(char input);
    public abstract void setRate(int value);
    public abstract void setStrict(boolean value);
    public abstract Object encodeObject(Object input);
    public abstract char sanitizeChar(char input);
    public abstract void setScale(int value);
    public abstract String escapeText(String input);
    public abstract int scaleInts(int left, int right);
    public abstract void emitEntry(String key, long value);

    public abstract Object decodeWithIndex(Object input, int index);

    public abstract Object encodeWithIndex(Object input, int index);

}
