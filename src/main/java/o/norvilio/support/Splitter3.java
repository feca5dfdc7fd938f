package o.norvilio.support;

abstract class Splitter3 {
    public Splitter3() {}

    public abstract int combineInts(int first, int second);

    public abstract char mapChar(char ch);

    public abstract void setLevel(int level);

    /**
     * putEntry and appendEntry share the (String, long) signature, so a subclass must implement
     * each separately; both return nothing, so any effect lands on subclass state.
     */
    public abstract void putEntry(String key, long value);

    public abstract void appendEntry(String key, long value);

    public abstract String trimText(String text);

    public abstract char convertChar(char ch);

    public abstract void setCount(int count);

    public abstract long offsetLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract String padText(String text);

    public abstract Object pickElement(Object source, int index);
}
