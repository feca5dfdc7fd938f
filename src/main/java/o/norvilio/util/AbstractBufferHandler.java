/*
 * Declares fourteen abstract members and no fields, so the buffer, flag, offset and enabled state
 * exist only in a subclass in this package, and nothing here orders rewind against the other
 * calls.
 */
package o.norvilio.util;

abstract class AbstractBufferHandler {

    public AbstractBufferHandler() {}

    public abstract Object packObject(Object input, int count);

    public abstract void clearBuffer();

    public abstract long shiftLong(long input);

    public abstract int mixInts(int left, int right);

    public abstract char mapChar(char input);

    public abstract Object expandObject(Object input, int count);

    public abstract void storeLong(String name, long value);

    public abstract void setFlag(boolean state);

    public abstract void rewind();

    public abstract String trimText(String input);

    public abstract Object selectObject(Object input, int count);

    public abstract String upperText(String input);

    /**
     * Any int is accepted at this level, including zero and negative values, so bounds for the
     * offset depend entirely on the subclass.
     */
    public abstract void setOffset(int value);

    public abstract void setEnabled(boolean state);

}
