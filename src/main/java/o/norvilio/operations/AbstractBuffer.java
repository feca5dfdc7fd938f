/*
 * A package-private abstract type whose members are all abstract. It keeps no fields, so any state
 * set through its boolean setters and read back by other calls must live in the implementing
 * subclass.
 */
package o.norvilio.operations;

abstract class AbstractBuffer {
    /**
     * The empty constructor is public, but only same-package subclasses can extend the class.
     */
    public AbstractBuffer() {
    }
    public abstract int fillBuffer(int a, int b);
    public abstract Object peekBuffer(Object node);
    public abstract void clearBuffer();
    public abstract void setBufferLocked(boolean flag);
    public abstract char pushChar(char ch);
    public abstract char popChar(char ch);
    public abstract void setBufferFlag(boolean flag);
    public abstract long bufferOffset(long offset);
    public abstract void resizeBuffer(int size);
    public abstract long reserveBuffer(long size);
    public abstract void setBufferReady(boolean flag);
    public abstract long measureBuffer(long size);
    public abstract void setBufferSync(boolean flag);
    public abstract void setBufferEnabled(boolean flag);
}
