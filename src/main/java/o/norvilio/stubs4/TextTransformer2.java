/*
 * Declares abstract text, cache, stream and cursor methods with no fields, so clearCache,
 * closeStream and rewindCursor have no state to act on at this level.
 */
package o.norvilio.stubs4;

abstract class TextTransformer2 {
    public TextTransformer2() {}

    public abstract String trimText(String s);
    public abstract String upperText(String s);
    public abstract void clearCache();
    public abstract void setDirty(boolean b);
    public abstract int diffInts(int x, int y);
    public abstract void closeStream();
    public abstract long shiftLong(long n);
    public abstract void rewindCursor();
}
