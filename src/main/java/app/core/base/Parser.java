package app.core.base;

/**
 * Only types in app.core.base can extend this parser base. All methods are abstract, so none can
 * be inherited as-is.
 *
 * Package-private with twenty-five abstract methods and no state; every behavior comes from a subclass
 * in this package.
 */
abstract class Parser {
    public Parser() {}
    public abstract Object parseValue(Object value);
    public abstract void setDepthLimit(int limit);
    public abstract void setLookahead(int limit);
    public abstract char peekChar(char ch);
    public abstract int sumInts(int first, int second);
    public abstract void resetParser();
    public abstract long parseLong(long amount);
    /**
     * parseAtIndex and parseIndexed share a signature. Each must be implemented separately.
     */
    public abstract Object parseAtIndex(Object value, int index);
    public abstract void readNamed(String name, long amount);
    public abstract char consumeChar(char ch);
    public abstract String lexText(String text);
    public abstract Object parseIndexed(Object value, int index);
    public abstract char skipChar(char ch);
    public abstract void readLabel(String name, long amount);
    public abstract char parseChar(char symbol);
    public abstract String parseText(String key);
    public abstract void parseIndex(int window);
    public abstract void parseReset();
    public abstract int parsePair(int code, int count);
    public abstract void parseFinish();
    public abstract String parseLabel(String token);
    public abstract String parseTag(String index);
    public abstract void parseCount(int fragment);
    public abstract void parseStart();
    public abstract void parseStop();
}
