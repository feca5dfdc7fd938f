package o.norvilio.support;

abstract class Hasher {
    public Hasher() {}

    /**
     * mapChar and convertChar share the char-to-char signature, and both must be implemented; each
     * handles one UTF-16 unit per call, so a supplementary character arrives as two calls.
     */
    public abstract char mapChar(char ch);

    public abstract void setLevel(int level);

    public abstract void putEntry(String key, long value);

    public abstract int addInts(int first, int second);

    public abstract void setFlag(boolean flag);

    public abstract Object wrapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract void appendEntry(String key, long value);

    public abstract int subtractInts(int first, int second);

    public abstract void reset();

    public abstract int multiplyInts(int first, int second);

    public abstract long offsetLong(long value);

    public abstract Object unwrapObject(Object value);

    public abstract char convertChar(char ch);
}
