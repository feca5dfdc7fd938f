package o.norvilio.support2;

/**
 * Subclasses must implement all thirteen methods.
 */
abstract class Parser {
    public abstract long parseLong(long l);

    public abstract void register(String string, long l);

    public abstract void setOffset(int n);

    public abstract void rewind();

    public abstract long normalizeLong(long l);

    public abstract Object parseObject(Object object);

    /**
     * This is not AutoCloseable's close: the class implements no interface, so try-with-resources
     * cannot call it.
     */
    public abstract void close();

    public abstract String parseText(String string);

    public abstract char parseChar(char c);

    public abstract String unescape(String string);

    public abstract int compare(int n, int n2);

    public abstract void setLength(int n);

    public abstract char lowerChar(char c);
}
