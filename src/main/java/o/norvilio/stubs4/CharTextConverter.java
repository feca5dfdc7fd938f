/*
 * Declares abstract conversions over chars, text, longs and objects along with width and flag
 * setters; nothing here stores the settings, so how they affect later conversions is up to each
 * subclass.
 */
package o.norvilio.stubs4;

abstract class CharTextConverter {

    public CharTextConverter() {}

    public abstract int xorInts(int a, int b);

    public abstract long reverseLong(long value);

    public abstract long clipLong(long value);

    public abstract void setCharWidth(int width);

    public abstract String spellText(String value);

    public abstract Object holdItem(Object value);

    public abstract void putCharLong(String key, long value);

    public abstract void setCharFlag(boolean value);

    public abstract char rotateChar(char value);

    public abstract char mirrorChar(char value);

    public abstract char lowerCaseChar(char value);

    public abstract long negateTextLong(long value);
}
