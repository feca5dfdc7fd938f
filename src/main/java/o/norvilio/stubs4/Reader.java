package o.norvilio.stubs4;

/**
 * Other files in this package resolve the bare name Reader to this class; only a single-type
 * import of java.io.Reader overrides that.
 *
 * Declares no fields or defaults; a concrete subclass must supply all twenty-seven methods or remain
 * abstract itself.
 *
 * Concrete subclasses must supply all twenty-seven methods, and none of them may throw a checked
 * exception.
 */
abstract class Reader {
    public Reader() {}

    public abstract char readChar(char target);
    public abstract void close();
    public abstract void setEnabled(boolean value);
    public abstract void setLimit(int count);
    public abstract Object readObject(Object store);
    public abstract String readToken(String decoded);
    public abstract void storeLong(String decoded, long value);
    public abstract void fetchLong(String value, long value2);
    public abstract void putLong(String decoded, long value);
    public abstract void seekLong(String value, long value2);
    public abstract String readName(String id);
    public abstract void setCount(int value);
    public abstract Object readItem(Object input);
    public abstract int sumCount(int count, int limit);
    public abstract void flushCache();
    public abstract String readText(String text);
    public abstract void pause();
    public abstract Object decodeItem(Object input);
    public abstract Object fetchItem(Object input);
    public abstract String rewrite(String target);
    public abstract Object wrap(Object owner, int token);
    public abstract int combine(int result, int item);
    public abstract void apply(int offset);
    public abstract String rewrite2(String state);
    public abstract void apply2(int message);
    public abstract Object wrap2(Object result, int key);
    public abstract void reset();
}
