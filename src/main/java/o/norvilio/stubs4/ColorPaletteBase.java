/*
 * Lays out a purely abstract set of operations: object wrapping, two int combiners, several char
 * mappers, two flag setters, string formatting, long scaling and a keyed long record write. The
 * class holds no state, so a concrete subclass defines all behavior.
 */
package o.norvilio.stubs4;

abstract class ColorPaletteBase {
    public ColorPaletteBase() {}

    public abstract Object wrapObjectPrimary(Object item);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract char mapCharPrimary(char ch);

    public abstract int combineIntsSecondary(int first, int second);

    public abstract void applyIntPrimary(int value);

    public abstract void writeRecordPrimary(String key, long value);

    public abstract void setFlagPrimary(boolean flag);

    public abstract String formatStringPrimary(String text);

    public abstract long scaleLongPrimary(long value);

    public abstract void setFlagSecondary(boolean flag);

    public abstract char mapCharSecondary(char ch);

    public abstract char mapCharTertiary(char ch);

    public abstract char mapCharQuaternary(char ch);

    public abstract void applyIntSecondary(int value);
}
