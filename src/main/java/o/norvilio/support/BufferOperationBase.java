/*
 * Declares thirteen abstract operations and no fields, so it keeps no state and sets no call
 * order; a concrete subclass in this package must implement them all.
 */
package o.norvilio.support;

abstract class BufferOperationBase {

    public BufferOperationBase() {
    }

    /**
     * Four more methods share this void (String, long) shape; null names and negative values get
     * no rule at this level.
     */
    public abstract void writeEntry(String name, long value);

    public abstract void replaceEntry(String name, long value);

    public abstract char writeChar(char c);

    public abstract char readChar(char c);

    public abstract void deleteEntry(String name, long value);

    public abstract Object sliceObject(Object target, int index);

    public abstract void flushEntry(String name, long value);

    public abstract Object cloneObject(Object target);

    public abstract void appendEntry(String name, long value);

    public abstract void setClosed(boolean closed);

    public abstract int compareInts(int left, int right);

    public abstract Object snapshotObject(Object target);

    public abstract void setOpen(boolean open);
}
