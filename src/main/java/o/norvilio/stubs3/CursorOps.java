/*
 * Cursor operations declared without bodies or fields; any position that rewindCursor,
 * advanceCursor, moveInt or endCursor affect is held by a subclass, which also decides what bounds
 * readAt and writeAt enforce.
 */
package o.norvilio.stubs3;

abstract class CursorOps {
    public CursorOps() {}

    public abstract void rewindCursor();
    public abstract void advanceCursor(int step);
    public abstract void seekNamedLong(String key, long value);
    public abstract Object readAt(Object cursor, int index);
    public abstract int diffInts(int a, int b);
    public abstract String nextText(String input);
    public abstract long skipLong(long value);
    public abstract char peekChar(char ch);
    public abstract long scanLong(long value);
    public abstract void moveInt(int delta);
    public abstract void endCursor();
    public abstract Object writeAt(Object cursor, int index);
    public abstract Object seekItem(Object item, int index);
}
