/*
 * Declares eleven abstract methods and no fields. They take int pairs, setters, char and Object
 * transforms, and two methods taking a String key with a long value. A concrete subclass in this
 * package must implement all eleven.
 */
package o.norvilio.support;

abstract class CursorHandler {
    public CursorHandler() {}

    public abstract int clampRange(int x, int y);
    public abstract void bookmarkEntry(String key, long value);
    public abstract int maxRange(int x, int y);
    public abstract void setCursorPos(int pos);
    public abstract void resetCursor();
    public abstract Object moveCursor(Object input, int index);
    public abstract void setCursorActive(boolean active);
    public abstract int minRange(int x, int y);
    public abstract Object dereferenceValue(Object input);
    public abstract char advanceChar(char c);
    public abstract void markEntry(String key, long value);
}
