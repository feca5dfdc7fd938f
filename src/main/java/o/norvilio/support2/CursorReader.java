/*
 * Declares thirteen abstract methods over long, Object, int, char and String values with no
 * fields, so every result and any state come from a concrete subclass in this package, and no
 * order of calls is fixed here.
 */
package o.norvilio.support2;

abstract class CursorReader {
    public CursorReader() {}

    public abstract long readLong(long marker);
    public abstract Object readObject(Object value, int index);
    public abstract int stepInts(int x, int y);
    public abstract int gapInts(int x, int y);
    public abstract int spanInts(int x, int y);
    public abstract char readChar(char input);
    public abstract Object peekObject(Object value);
    public abstract Object fetchObject(Object value, int index);
    public abstract void rewindCursor();
    public abstract char peekChar(char input);
    public abstract Object seekObject(Object value, int index);
    public abstract String readText(String text);
    public abstract char lookChar(char input);
}
