/*
 * Declares two int combiners, two char mappings and two int appliers with a flag setter, an
 * indexed fetch, a keyed record write and long scaling, none implemented. Int overflow in
 * combining is the subclass's concern.
 */
package o.norvilio.stubs4;

abstract class ValueAdjusterBase {
    public ValueAdjusterBase() {}

    public abstract void setFlagPrimary(boolean flag);

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract void writeRecordPrimary(String key, long value);

    public abstract void applyIntPrimary(int value);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract char mapCharPrimary(char ch);

    public abstract int combineIntsSecondary(int first, int second);

    public abstract char mapCharSecondary(char ch);

    public abstract void applyIntSecondary(int value);

    public abstract long scaleLongPrimary(long value);
}
