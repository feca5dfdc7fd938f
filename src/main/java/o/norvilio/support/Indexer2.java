package o.norvilio.support;

/**
 * Nine abstract methods, no state; subclasses must supply each one.
 */
abstract class Indexer2 {
    public Indexer2() {}

    public abstract int addInts(int first, int second);

    public abstract char mapChar(char ch);

    public abstract String trimText(String text);

    public abstract String padText(String text);

    /**
     * Only key may be null.
     */
    public abstract void putEntry(String key, long value);

    public abstract int combineInts(int first, int second);

    public abstract Object wrapObject(Object value);

    public abstract void setFlag(boolean flag);

    public abstract Object unwrapObject(Object value);
}
