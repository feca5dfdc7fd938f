/*
 * Declares 14 abstract methods, five of them mapping one char to another, with no fields or
 * bodies; every result, including which char value each returns, comes from the implementing
 * subclass.
 */
package o.norvilio.support;

abstract class TaskHandlerF {
    /**
     * Abstract, so reached only via super from a subclass.
     */
    public TaskHandlerF() {}

    public abstract char normalizeChar(char value);
    public abstract char maskChar(char value);
    public abstract Object indexAt(Object item, int slot);
    public abstract int diffInts(int left, int right);
    public abstract long halveLong(long value);
    public abstract int modInts(int left, int right);
    public abstract void open();
    public abstract void setLocked(boolean enabled);
    public abstract void setOffset(int offset);
    public abstract void finish();
    public abstract void setPriority(int level);
    public abstract char swapCase(char value);
    public abstract char decodeChar(char value);
    public abstract char foldChar(char value);
}
