/*
 * Declares thirteen abstract operations with no fields or shared state. What size alignment, slot
 * arithmetic, locking and sharing actually do is decided only by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class BufferPool2 {
    /**
     * Because the class is abstract it is never instantiated directly, so this constructor runs
     * only through a subclass's super call.
     */
    public BufferPool2() {}
    public abstract long alignBufferSize(long size);
    public abstract String nameBuffer(String label);
    public abstract String describeBuffer(String label);
    public abstract void setBufferCapacity(int capacity);
    public abstract void releaseBuffers();
    public abstract int computeBufferSlot(int total, int used);
    public abstract char fillBufferChar(char c);
    public abstract void setBufferLocked(boolean locked);
    public abstract void compactBuffers();
    public abstract void setBufferShared(boolean shared);
    public abstract int sumBufferSlots(int left, int right);
    public abstract void stampBuffer(String label, long offset);
    public abstract String trimBufferName(String name);
}
