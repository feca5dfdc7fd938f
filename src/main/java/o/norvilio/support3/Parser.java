package o.norvilio.support3;

/**
 * Package-private. All nine methods must be implemented before a subclass can be constructed.
 */
abstract class Parser {
    public Parser() {}
    public abstract void readNamed(String k, long v);
    public abstract void parseEntry(String k, long v);
    /**
     * The effect of this flag alongside setLenient is not defined here and is left to each
     * subclass.
     */
    public abstract void setStrictParsing(boolean strict);
    public abstract String parseText(String s);
    public abstract void setTokenLimit(int limit);
    public abstract long parseLong(long v);
    public abstract void parseNamed(String k, long v);
    public abstract Object parseValue(Object inner);
    public abstract void setLenient(boolean v);
}
