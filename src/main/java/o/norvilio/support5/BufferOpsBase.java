/*
 * Declares twelve abstract operations with no fields or bodies, so it holds no state and fixes no
 * call order; a concrete subclass in this package must implement every one before it can be
 * instantiated.
 */
package o.norvilio.support5;

abstract class BufferOpsBase {
    public BufferOpsBase() {
    }

    public abstract char offsetChar(char value);
    public abstract void dropEntries();
    public abstract String stripText(String value);
    public abstract void setHiddenFlag(boolean value);
    public abstract void bufferNamedLong(String name, long value);
    public abstract String splitText(String value);
    public abstract void commitState();
    public abstract String wrapText(String value);
    public abstract void queueNamedLong(String name, long value);
    public abstract Object lookupObject(Object value, int index);
    public abstract int differenceInts(int left, int right);
    public abstract long shiftLong(long value);
}
