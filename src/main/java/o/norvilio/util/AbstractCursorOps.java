/*
 * Lists abstract operations only, with no fields or bodies, so any link between openCursor,
 * closeCursor and the other methods exists only in a subclass.
 */
package o.norvilio.util;

abstract class AbstractCursorOps {
    public AbstractCursorOps() {
    }

    public abstract long floorLong(long source);

    public abstract void closeCursor();

    public abstract Object wrapCursor(Object source);

    public abstract char peekChar(char source);

    public abstract char advanceChar(char source);

    public abstract long nudgeLong(long source);

    public abstract void setAdvancing(boolean nextAdvancing);

    public abstract String cursorLabel(String source);

    public abstract char readChar(char source);

    public abstract int overlapInts(int left, int right);

    /**
     * Takes a String and a long and returns nothing, so any effect must be a side effect of the
     * implementation.
     */
    public abstract void storeCursorLong(String source, long value);

    public abstract int remainderInts(int left, int right);

    public abstract void openCursor();
}
