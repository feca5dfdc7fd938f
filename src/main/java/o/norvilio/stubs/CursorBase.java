/*
 * Keeps no state and implements nothing, so what setPosition, setLength and setWrapping store, and
 * what the other methods return, is decided by the subclass.
 */
package o.norvilio.stubs;

abstract class CursorBase {
    public CursorBase() {}
    public abstract long cursorOffset(long input);
    /**
     * The int is passed unchecked here; any range rule belongs to the override.
     */
    public abstract void setPosition(int value);
    public abstract int cursorInts(int left, int right);
    public abstract String cursorText(String input);
    public abstract long cursorLong(long input);
    public abstract int spanInts(int left, int right);
    public abstract void advanceCursor();
    public abstract int gapInts(int left, int right);
    public abstract void setWrapping(boolean value);
    public abstract void setLength(int value);
    public abstract int stepInts(int left, int right);
    public abstract Object cursorIndexed(Object input, int index);
    public abstract Object cursorObject(Object input);
}
