/*
 * Specifies abstract cursor operations, both void commands and value-returning ones, with no
 * fields. Any position the methods share must be kept by a subclass.
 */
package o.norvilio.stubs4;

abstract class CursorMover {
    /**
     * Abstract, so it runs only through a subclass's super() call, doing nothing.
     */
    public CursorMover() {}

    public abstract void recordCursor(String tag, long value);

    public abstract void resetCursor();

    public abstract void rewindCursor();

    public abstract long skipCursor(long duration);

    public abstract void setCursorLimit(int limit);

    public abstract void bindCursor(String tag, long value);

    public abstract Object wrapCursor(Object cursor, int maxDepth);

    public abstract void setWrapping(boolean wrapping);

    public abstract Object peekCursor(Object cursor);

    public abstract long timeCursor(long duration);

    public abstract int offsetCursor(int x, int y);

    public abstract void setStep(int step);

    public abstract char markCursorChar(char mark);
}
