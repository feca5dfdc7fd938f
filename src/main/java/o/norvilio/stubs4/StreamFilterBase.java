/*
 * Declares three long scalings and three indexed fetches with two int appliers, char mapping,
 * trimming, a flag setter and a keyed record write, none implemented. The index argument of each
 * fetch reaches the subclass unchecked.
 */
package o.norvilio.stubs4;

abstract class StreamFilterBase {
    public StreamFilterBase() {}

    public abstract void writeRecordPrimary(String key, long value);

    public abstract long scaleLongPrimary(long value);

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract void setFlagPrimary(boolean flag);

    public abstract long scaleLongSecondary(long value);

    public abstract String trimStringPrimary(String text);

    public abstract long scaleLongTertiary(long value);

    public abstract void applyIntPrimary(int value);

    public abstract Object fetchItemSecondary(Object item, int index);

    public abstract char mapCharPrimary(char ch);

    public abstract Object fetchItemTertiary(Object item, int index);

    public abstract void applyIntSecondary(int value);
}
