/*
 * Lists five flag setters with two int combiners, two long scalings, two char mappings, string
 * formatting and a keyed record write, all abstract. No bounds are checked here, so any checks on
 * these arguments fall to the subclass.
 */
package o.norvilio.stubs4;

abstract class RangeCheckerBase2 {
    public RangeCheckerBase2() {}

    public abstract void setFlagPrimary(boolean flag);

    public abstract void setFlagSecondary(boolean flag);

    public abstract String formatStringPrimary(String text);

    public abstract void writeRecordPrimary(String key, long value);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract long scaleLongPrimary(long value);

    public abstract char mapCharPrimary(char ch);

    public abstract long scaleLongSecondary(long value);

    public abstract void setFlagTertiary(boolean flag);

    public abstract void setFlagQuaternary(boolean flag);

    public abstract void setFlagQuinary(boolean flag);

    public abstract int combineIntsSecondary(int first, int second);

    public abstract char mapCharSecondary(char ch);
}
