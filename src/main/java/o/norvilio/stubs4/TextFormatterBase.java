/*
 * Declares string formatting, trimming and encoding with two keyed record writers, two flag
 * setters, two int appliers and two char mappings, plus int combining and an indexed fetch, all
 * abstract. No text is transformed here, so each string result comes entirely from the subclass.
 */
package o.norvilio.stubs4;

abstract class TextFormatterBase {
    public TextFormatterBase() {}

    public abstract void writeRecordPrimary(String key, long value);

    public abstract String formatStringPrimary(String text);

    public abstract String trimStringPrimary(String text);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract void setFlagPrimary(boolean flag);

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract void writeRecordSecondary(String key, long value);

    public abstract char mapCharPrimary(char ch);

    public abstract void setFlagSecondary(boolean flag);

    public abstract void applyIntPrimary(int value);

    public abstract String encodeStringPrimary(String text);

    public abstract void applyIntSecondary(int value);

    public abstract char mapCharSecondary(char ch);
}
