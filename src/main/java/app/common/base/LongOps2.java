/*
 * Nine abstract operations on longs, ints, chars, text and keyed long values; without fields or
 * bodies here, a concrete subclass in this package defines every result.
 */
package app.common.base;

abstract class LongOps2 {

    public abstract long absLong(long value);

    public abstract String upperText(String text);

    public abstract long roundLong(long value);

    public abstract char asciiChar(char c);

    public abstract void setDirty(boolean dirty);

    public abstract int xorInts(int left, int right);

    public abstract void setSelected(boolean selected);

    public abstract void pushRecord(String key, long value);

    public abstract int clampInts(int left, int right);

    public LongOps2() {
    }
}
