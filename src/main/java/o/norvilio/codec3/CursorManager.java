/*
 * Lists cursor-named operations as abstract methods without state, from position and open-flag
 * setters to char, int-pair, String and String-keyed long calls. What resetCursor and closeCursor
 * undo is decided entirely by a subclass.
 */
package o.norvilio.codec3;

abstract class CursorManager {
    public CursorManager() {}

    public abstract void setCursorPos(int value);
    public abstract int cursorInts(int left, int right);
    public abstract void closeCursor();
    public abstract void seekCursorEntry(String key, long value);
    public abstract void moveCursorEntry(String key, long value);
    public abstract char cursorChar(char input);
    public abstract void setCursorOpen(boolean value);
    public abstract char peekCursorChar(char input);
    public abstract void resetCursor();
    public abstract char seekChar(char input);
    public abstract String cursorText(String input);
}
