package o.norvilio.support;

/**
 * Declares abstract char, text, int and object helpers and a keyed long put, all without bodies or
 * fields here.
 */
abstract class StringBridge {

    public StringBridge() {}

    public abstract void putLong(String key, long value);
    public abstract char shiftChar(char ch);
    public abstract char upperChar(char ch);
    public abstract String trimText(String text);
    public abstract int minInts(int a, int b);
    public abstract int maxInts(int a, int b);
    public abstract Object cloneValue(Object value);
    public abstract Object describeValue(Object value);
    /**
     * Shares its signature with CharBridge.selectAt, but the two abstract classes are unrelated,
     * so implementing one does not satisfy the other.
     */
    public abstract Object selectAt(Object target, int index);
}
