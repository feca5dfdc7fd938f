/*
 * Defines an abstract contract with no state and no method bodies. Subclasses in this package
 * decide how each int, long, char, String and Object operation behaves. Nothing at this level
 * enforces an order of calls.
 */
package o.norvilio.support3;

abstract class BufferCursorBase {
    public BufferCursorBase() {}
    public abstract int spanInts(int left, int right);
    public abstract long scaleLong(long value);
    public abstract void putField(String key, long value);
    public abstract void seekTo(int value);
    public abstract char upperChar(char value);
    public abstract void resetCursor();
    public abstract String cropText(String value);
    public abstract void moveBy(int value);
    /**
     * The int index is not range-checked here; any bounds rule belongs to the implementation.
     */
    public abstract Object slotItem(Object value, int index);
    public abstract void setWrapping(boolean value);
    public abstract char lowerChar(char value);
    public abstract long offsetLong(long value);
    public abstract void rewindBuffer();
}
