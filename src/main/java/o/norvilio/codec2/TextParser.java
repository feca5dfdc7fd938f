package o.norvilio.codec2;

/**
 * Abstract and package-private, so instances exist only as subclasses declared in
 * o.norvilio.codec2.
 */
abstract class TextParser {
    public TextParser() {}

    public abstract Object parseWrapped(Object obj, int flag);
    public abstract Object parseUnwrapped(Object obj);
    public abstract Object parseObject(Object obj);
    public abstract String parseText(String input);
    public abstract void parseTimed(String key, long val);
    public abstract void setParseLimit(int limit);
    public abstract void setParseDepth(int depth);
    public abstract void resetParser();
}
