/*
 * Declares nine abstract methods over text, objects with an index, chars, int pairs and name/long
 * pairs, plus int and boolean setters and a no-argument rewind; subclasses hold any state.
 */
package o.norvilio.support5;

abstract class CursorAdvancer {

    public CursorAdvancer() {}

    public abstract String nextText(String text);
    public abstract Object seekObject(Object value, int index);
    public abstract void recordEntry(String name, long value);
    public abstract Object peekObject(Object value, int index);
    public abstract void setCursor(int value);
    public abstract void rewindCursor();
    public abstract void setSeekable(boolean enabled);
    public abstract char peekChar(char c);
    public abstract int advanceInts(int left, int right);
}
