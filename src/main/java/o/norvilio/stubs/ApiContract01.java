package o.norvilio.stubs;

/**
 * Package-private, so only classes in o.norvilio.stubs can extend it, and a concrete subclass must
 * implement every method below.
 */
abstract class ApiContract01 {

    public ApiContract01() {}

    public abstract Object wrapObject(Object value);
    public abstract Object unwrapObject(Object value);
    public abstract Object copyObject(Object value);
    public abstract long scaleLong(long amount);
    public abstract int combineInts(int left, int right);
    public abstract char mapChar(char ch);
    public abstract String transformText(String text);
    public abstract Object pickItem(Object item, int index);
    public abstract void setActive(boolean active);
    public abstract void setVisible(boolean visible);
    public abstract void storeEntry(String key, long amount);
    public abstract void recordEntry(String key, long amount);

}
