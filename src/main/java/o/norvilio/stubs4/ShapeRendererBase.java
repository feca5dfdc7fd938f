/*
 * Concentrates on five long scalings and three int combiners, adding string trimming and
 * formatting, a keyed record write, a flag setter, an int applier and one step, all without
 * bodies. Long overflow during scaling is left to each subclass to handle or allow.
 */
package o.norvilio.stubs4;

abstract class ShapeRendererBase {
    public ShapeRendererBase() {}

    public abstract long scaleLongPrimary(long value);

    public abstract int combineIntsSecondary(int first, int second);

    public abstract long scaleLongSecondary(long value);

    public abstract long scaleLongTertiary(long value);

    public abstract String trimStringPrimary(String text);

    public abstract void writeRecordPrimary(String key, long value);

    public abstract void setFlagPrimary(boolean flag);

    public abstract long scaleLongQuaternary(long value);

    public abstract void applyIntPrimary(int value);

    public abstract void runStepSecondary();

    public abstract int combineIntsTertiary(int first, int second);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract long scaleLongQuinary(long value);

    public abstract String formatStringPrimary(String text);
}
