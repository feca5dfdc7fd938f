/*
 * Declares three int combiners and three indexed fetches along with string formatting, encoding
 * and trimming, two char mappings, an int applier and a keyed record write, all abstract. With no
 * fields here, a subclass decides every result, including for null or empty text.
 */
package o.norvilio.stubs4;

abstract class StringJoinerBase {
    public StringJoinerBase() {}

    public abstract String formatStringPrimary(String text);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract int combineIntsSecondary(int first, int second);

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract Object fetchItemSecondary(Object item, int index);

    public abstract void applyIntPrimary(int value);

    public abstract char mapCharPrimary(char ch);

    public abstract String encodeStringPrimary(String text);

    public abstract String trimStringPrimary(String text);

    public abstract void writeRecordPrimary(String key, long value);

    public abstract int combineIntsTertiary(int first, int second);

    public abstract char mapCharSecondary(char ch);

    public abstract Object fetchItemTertiary(Object item, int index);
}
