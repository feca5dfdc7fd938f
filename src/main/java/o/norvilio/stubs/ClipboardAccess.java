/*
 * Declares abstract operations over ints, longs, chars, Strings and Objects, with no fields or
 * bodies. Any stored entries and limits exist only in a subclass.
 */
package o.norvilio.stubs;

abstract class ClipboardAccess {

    public ClipboardAccess() {}

    public abstract void setClipSize(int n);

    public abstract void setHistory(int value);

    public abstract int pasteInts(int a, int b);

    public abstract long expireClip(long value);

    /**
     * The index is not range-checked here, and a null registry is passed to the subclass
     * unchanged.
     */
    public abstract Object pasteObjectAt(Object registry, int index);

    public abstract Object copyObjectAt(Object value, int index);

    public abstract Object cutObject(Object value);

    public abstract void clearClipboard();

    public abstract char markClip(char value);

    public abstract void copyTimedText(String value, long timestamp);

}
