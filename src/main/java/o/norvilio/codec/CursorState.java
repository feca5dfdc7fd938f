/*
 * Abstract cursor contract with no stored state. Locking, depth and position values passed to
 * these setters must be kept by a subclass.
 */
package o.norvilio.codec;

abstract class CursorState {
    public CursorState() {
    }

    public abstract void setLocked(boolean enabled);
    public abstract char peekChar(char token);

    public abstract void setDepth(int kind);
    public abstract long readStamp(long stamp);

    public abstract void clearState();
    public abstract long nextStamp(long stamp);

    public abstract void moveTo(int pos);
    public abstract void putEntry(String key, long amount);
}
