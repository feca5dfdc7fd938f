/*
 * Only abstract methods follow the empty constructor, and there are no fields. Any position a
 * subclass tracks, and any order its methods need, are defined in that subclass.
 */
package o.norvilio.operations;

abstract class CursorMover {

    public CursorMover() {}

    public abstract char peekChar(char data);

    public abstract Object seekAt(Object reference, int offset);

    public abstract char keepChar(char data);

    /**
     * Takes and returns nothing, so its effect is visible only through subclass state.
     */
    public abstract void stepCursor();

    public abstract int intersectRange(int value, int ceiling);

    public abstract void rewindStream();

    public abstract long shiftTime(long timestamp);

    public abstract void setHead(int head);

    public abstract char normalizeChar(char data);

    public abstract void setMarker(int marker);

    public abstract void flushStream();

    public abstract void setTail(int tail);
}
