/*
 * Declares ten abstract methods with no bodies, fields or constructors, so a concrete subclass in
 * this package must implement every one. Nothing here fixes an order of calls.
 */
package o.norvilio.codec2;

abstract class BufferHandler {
    public abstract long scaleDown(long amount);

    public abstract void saveRecord(String field, long value);

    public abstract void setCapacity(int size);

    public abstract void setEnabled(boolean flag);

    public abstract void setPriority(int priority);

    public abstract void clearBuffer();

    public abstract Object getItemAt(Object bucket, int index);

    public abstract void setRunning(boolean flag);

    public abstract void closeHandle();

    public abstract char normalizeChar(char symbol);
}
