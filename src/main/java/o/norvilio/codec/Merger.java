/*
 * Abstract contract for Object wrapping and item encoding and decoding, char mapping and
 * filtering, long shifting, several int combiners, and level and mode setters; no bodies or fields
 * are given.
 */
package o.norvilio.codec;

abstract class Merger {
    public Merger() {}

    public abstract Object wrapItem(Object item);
    public abstract int combineInts(int a, int b);
    public abstract void setLevel(int level);
    public abstract void addName(String name, long value);
    public abstract char mapChar(char c);
    public abstract Object unwrapItem(Object item);
    public abstract String encodeText(String text);
    public abstract Object encodeItem(Object item, int index);
    public abstract int combineIntsAt(int a, int b);
    /**
     * mergeInts, combineInts and combineIntsAt have the same (int, int) to int shape but are
     * separate abstract methods, so each one needs its own override.
     */
    public abstract int mergeInts(int a, int b);
    public abstract Object decodeItem(Object item, int index);
    public abstract char filterChar(char c);
    public abstract void setMode(int mode);
    public abstract long shiftLong(long value);
}
