/*
 * Declares fourteen abstract methods and holds no state, so how setParseStrict or setParseDepth
 * affect later calls is decided only by a subclass.
 */
package o.norvilio.support3;

abstract class BaseParser {
    public BaseParser() {
    }

    public abstract void setParseFlag(boolean enabled);

    public abstract void resetParser();

    public abstract void setParseStrict(boolean strict);

    /**
     * parseText, parseLabel, parseTrim and parseNormal all map String to String, so a call to the
     * wrong one among them still compiles.
     */
    public abstract String parseText(String text);

    public abstract void parseKeyedLong(String key, long value);

    public abstract void storeParseLong(String key, long value);

    public abstract char parseChar(char value);

    public abstract String parseLabel(String text);

    public abstract Object parseObject(Object value);

    public abstract Object parsePick(Object value, int index);

    public abstract int parseRangeInt(int start, int end);

    public abstract String parseTrim(String text);

    public abstract String parseNormal(String text);

    public abstract void setParseDepth(int depth);
}
