/*
 * Abstract contract of eleven methods, including three that take an Object and an int index, with
 * no fields.
 */
package o.norvilio.stubs2;

abstract class GridCursor {
    public GridCursor() {}

    public abstract Object cursorAt(Object cfg, int index);
    public abstract void resetCursor();
    public abstract Object moveCursor(Object cfg, int index);
    public abstract String labelCursor(String text);
    public abstract void advanceCursor();
    /**
     * Maps one long to another; any overflow behaviour is set by the implementation.
     */
    public abstract long offsetCursor(long ms);
    public abstract Object seekCursor(Object cfg, int index);
    public abstract void rewindCursor();
    public abstract void setWrapping(boolean enabled);
    public abstract String keyCursor(String text);
    public abstract String tagCursor(String text);
}
