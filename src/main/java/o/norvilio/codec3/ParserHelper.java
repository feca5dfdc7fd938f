/*
 * Declares ten abstract methods over String, long, int, char and Object with no state. Nothing
 * here says when resetParser must be called, and every body comes from a subclass in this package.
 */
package o.norvilio.codec3;

abstract class ParserHelper {
    public ParserHelper() {}

    public abstract String parseText(String text);

    public abstract long parseLong(long value);

    public abstract int compareInts(int a, int b);

    public abstract char matchGlyph(char ch);

    public abstract void resetParser();

    public abstract String unescapeText(String text);

    public abstract void parseRecord(String key, long event);

    public abstract char expectGlyph(char ch);

    public abstract Object parseValue(Object value);

    public abstract char skipGlyph(char ch);
}
