/*
 * Abstract contract for long shifting, int combining, text decoding, indexed Object encoding,
 * name-value operations, reset, and four setters for level, active, strict and verbose state.
 */
package o.norvilio.codec;

abstract class Tracker {
    public Tracker() {}

    public abstract long shiftLong(long value);
    public abstract void setLevel(int level);
    public abstract void setActive(boolean active);
    public abstract int combineInts(int a, int b);
    public abstract String decodeText(String text);
    public abstract Object encodeItem(Object item, int index);
    public abstract void reset();
    public abstract void recordName(String name, long value);
    public abstract void setStrict(boolean strict);
    /**
     * setVerbose and the other setters return nothing, so any effect they have must show through
     * state that a subclass keeps.
     */
    public abstract void setVerbose(boolean verbose);
    public abstract void addName(String name, long value);
}
