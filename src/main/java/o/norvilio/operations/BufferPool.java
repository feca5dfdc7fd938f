/*
 * Declares, without any implementation, the buffer operations a subclass in this package must
 * provide. It keeps no fields, so all state and any required call order belong to the concrete
 * subclass.
 */
package o.norvilio.operations;

abstract class BufferPool {
    public BufferPool() {}

    public abstract void checkoutBuffer(String label, long timeout);
    public abstract int bufferDelta(int a, int b);
    /**
     * bufferObjectAt, bufferSlot and bufferItemAt share one (Object, int) to Object signature, so
     * a subclass may give each a different body, and nothing here ties them together.
     */
    public abstract Object bufferObjectAt(Object pair, int fallback);
    public abstract Object bufferSlot(Object pair, int fallback);
    public abstract String bufferKey(String value);
    public abstract String bufferLabel(String value);
    public abstract void releaseBuffers();
    public abstract String bufferName(String value);
    public abstract void setBufferReuse(boolean enabled);
    public abstract void setBufferShared(boolean enabled);
    public abstract Object bufferItemAt(Object pair, int fallback);
}
