/*
 * Declares abstract Object read, write and wrap operations, int pair operations, char and String
 * transforms and setters, with no state here, so any link between a setter and a later read lives
 * in a subclass.
 */
package o.norvilio.operations;

/**
 * Cannot be instantiated; only a subclass in this package that overrides every abstract method can
 * be created.
 */
abstract class CursorTrackerBase {

    public CursorTrackerBase() { super(); }

    public abstract int compareCursors(int left, int right);

    public abstract void setCursorVisible(boolean value);

    public abstract Object readCursor(Object input);

    public abstract Object wrapCursor(Object input);

    public abstract char lowerCursorChar(char value);

    public abstract String trimCursorLabel(String value);

    public abstract void setCursorRow(int value);

    public abstract char classifyCursorChar(char value);

    public abstract char foldCursorChar(char value);

    public abstract long offsetCursorTime(long input);

    public abstract Object writeCursor(Object input);

    public abstract int sumCursorIndex(int left, int right);
}
