/*
 * Abstract base with no fields or bodies that fixes signatures for char to char, long to long and
 * Object plus index to Object, plus void calls taking nothing, an int, a boolean, or a String key
 * with a long.
 */
package o.norvilio.bridge;

abstract class SyncStore {
    /**
     * Holds no state to set up, so subclasses only inherit signatures from it.
     */
    public SyncStore() {}
    public abstract void setSynced(boolean v);
    public abstract void setDepth(int n);
    public abstract void commitChanges();
    public abstract char mirrorChar(char c);
    public abstract long incrementLong(long v);
    public abstract Object peekItem(Object x, int i);
    public abstract void saveEntry(String k, long v);
    public abstract Object removeItem(Object x, int i);
    public abstract char shiftCase(char c);
    public abstract long sqrtLong(long v);
    public abstract long cubeLong(long v);
    public abstract void setLocked(boolean v);
    public abstract long rescaleLong(long v);
    public abstract void setReadOnly(boolean v);
}
