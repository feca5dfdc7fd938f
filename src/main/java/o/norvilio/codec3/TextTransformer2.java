/*
 * Declares ten abstract methods with no fields. clearBuffer and rewind take no arguments and
 * return nothing, so any state they reset belongs to a concrete subclass.
 */
package o.norvilio.codec3;

abstract class TextTransformer2 {
    public TextTransformer2() {}

    public abstract String trimText(String value);

    public abstract String escapeText(String value);

    public abstract char toUpperGlyph(char glyph);

    public abstract void appendRecord(String key, long token);

    public abstract void clearBuffer();

    public abstract long scaleLong(long value);

    public abstract Object copyValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract void rewind();

    public abstract void writeEntry(String key, long slot);
}
