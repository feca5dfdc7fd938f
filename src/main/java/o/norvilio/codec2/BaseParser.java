package o.norvilio.codec2;

/**
 * Declares a package-private abstract base type with object, text, char, int and long operations
 * plus limit, offset, depth and flag setters and a reset; it keeps no fields, so whatever those
 * setters configure is stored by a subclass.
 */
abstract class BaseParser {
    /**
     * The empty constructor only chains to Object's, reached through super() from a subclass.
     */
    public BaseParser() {
    }

    public abstract Object parseObject(Object input);

    public abstract String parseTextAlt(String text);

    public abstract void parseTextLong(String key, long value);

    public abstract void setParseLimit(int value);

    public abstract String parseText(String text);

    public abstract void setParseOffset(int value);

    public abstract void setParseDepth(int value);

    public abstract int parseIntPair(int a, int b);

    public abstract char parseCharA(char c);

    public abstract Object parseObjectAt(Object input, int index);

    public abstract void setParseFlag(boolean value);

    public abstract long parseLong(long value);

    public abstract char parseCharB(char c);

    /**
     * Returns nothing and takes no input, so its effect can only be on subclass state.
     */
    public abstract void resetParser();
}
