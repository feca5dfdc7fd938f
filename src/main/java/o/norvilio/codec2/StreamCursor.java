/*
 * Declares eleven abstract methods and no fields: long, Object, char and String mappings, seek and
 * mark String-long calls, an int-pair step, open and at-end flags, and reset and close calls.
 */
package o.norvilio.codec2;

abstract class StreamCursor {
    public StreamCursor() {
    }

    public abstract long offsetLong(long value);

    public abstract Object currentObject(Object value);

    public abstract char advanceChar(char ch);

    public abstract void resetCursor();

    public abstract void seekStringLong(String key, long value);

    public abstract void setAtEndFlag(boolean flag);

    public abstract void markStringLong(String key, long value);

    public abstract void closeCursor();

    public abstract int stepIntPair(int first, int second);

    public abstract void setOpenFlag(boolean flag);

    public abstract String labelString(String text);
}
