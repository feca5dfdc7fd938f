package o.norvilio.stubs4;

/**
 * Other files in this package resolve the bare name Reader to this class; only a single-type
 * import of java.io.Reader overrides that.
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
}
