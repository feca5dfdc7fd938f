/*
 * Lists eight abstract operations, two of them boolean setters, and has no fields, so any state
 * those methods change lives in a subclass.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Buffer {

    public Buffer() {}

    public abstract int addOffsets(int offset, int length);

    public abstract void clearAll();

    public abstract void resetMarks();

    public abstract void setFull(boolean flagX);

    public abstract void drainBuffer();

    public abstract int subtractOffsets(int offset, int length);

    public abstract long mixLong(long value);

    public abstract void setReady(boolean flag);

}
