/*
 * Sets out abstract operations over longs, int pairs, Strings, chars and Objects, plus a boolean
 * setter and name-plus-long calls, all left for a subclass to implement with its own state.
 */
package o.norvilio.support4;

abstract class CursorIterator {
    public CursorIterator() {}

    public abstract void seekNamed(String name, long value);

    public abstract void setReverse(boolean enabled);

    public abstract long cursorOffset(long value);

    public abstract int cursorPair(int first, int second);

    public abstract String cursorName(String text);

    public abstract char cursorMark(char c);

    public abstract void resetCursor();

    public abstract Object cursorValue(Object value);

    public abstract void seekLabeled(String name, long value);

    public abstract Object cursorNode(Object value);
}
