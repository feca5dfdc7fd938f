/*
 * Declares mapping, remapping, indexing, hashing, folding and shifting over chars, ints, longs,
 * Objects and text, plus clearMap, all left for a concrete subclass.
 */
package o.norvilio.codec;

abstract class Mapper4 {
    public Mapper4() {}

    public abstract void clearMap();
    public abstract long shiftLong(long value);
    public abstract Object mapObject(Object value, int index);
    public abstract int remapInts(int a, int b);
    public abstract int indexInts(int a, int b);
    public abstract char mapChar(char c);
    public abstract long hashLong(long value);
    public abstract String mapText(String text);
    public abstract long foldLong(long value);
}
