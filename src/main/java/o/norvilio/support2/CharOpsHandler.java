/*
 * Declares abstract transforms of long, int, char and Object values alongside setters for mark,
 * width, depth, offset, priority and base, with no fields of its own. Every value these setters
 * hold must be kept by a subclass.
 */
package o.norvilio.support2;

abstract class CharOpsHandler {
    /**
     * Performs no initialization, so a subclass starts with no inherited state.
     */
    public CharOpsHandler() {
    }

    public abstract long spinLong(long value);

    public abstract void setMark(int count);

    public abstract void clearMarks();

    public abstract void setWidth(int count);

    public abstract void setDepth(int size);

    public abstract void setOffset(int count);

    /**
     * storeLong and writeLong share the exact (String, long) signature, so only the implementing
     * subclass can make them differ.
     */
    public abstract void storeLong(String text, long value);

    public abstract void setPriority(int size);

    public abstract int maxInt(int value1, int value2);

    public abstract char nextChar(char value);

    public abstract void resetCursor();

    public abstract void setBase(int size);

    public abstract void writeLong(String text, long value);

    public abstract Object encodeItem(Object value, int count);
}
