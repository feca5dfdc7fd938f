/*
 * Declares three long scalings and three indexed fetches with string trimming and encoding, object
 * wrapping, char mapping, a flag setter, an int applier, a keyed record write and one step, all
 * abstract. Nothing runs here, so every result is produced by a subclass.
 */
package o.norvilio.stubs4;

abstract class TokenParserBase2 {
    public TokenParserBase2() {}

    public abstract long scaleLongPrimary(long value);

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract void runStepPrimary();

    public abstract Object wrapObjectPrimary(Object item);

    public abstract Object fetchItemSecondary(Object item, int index);

    public abstract void setFlagPrimary(boolean flag);

    public abstract long scaleLongSecondary(long value);

    public abstract void applyIntPrimary(int value);

    public abstract long scaleLongTertiary(long value);

    public abstract char mapCharPrimary(char ch);

    public abstract String trimStringPrimary(String text);

    public abstract void writeRecordPrimary(String key, long value);

    public abstract String encodeStringPrimary(String text);

    public abstract Object fetchItemTertiary(Object item, int index);
}
