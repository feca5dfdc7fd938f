package o.norvilio.support3;

/**
 * Package-private. All seventeen methods must be implemented before a subclass can be constructed.
 *
 * Stateless package-private base. Subclasses in this package implement all seventeen methods, including
 * the reset.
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
    public abstract Object parseObject(Object input);
    public abstract char parseChar(char input);
    public abstract void resetParser();
    public abstract char skipParseChar(char input);
    public abstract String parseLabel(String input);
    public abstract Object parseIndexed(Object input, int count);
    public abstract int parseInts(int left, int right);
    public abstract char peekParseChar(char input);
}
